/*
 * Groups statistics constants into four inner classes: event names, definition level names,
 * numeric error codes, and one key for a channel definition. All are public static final
 * compile-time constants, so the compiler inlines them into the classes that use them. Changing a
 * value therefore needs those classes to be recompiled.
 */
package com.yy.mobile.competition.stats;

/**
 * <p>
 * 统计接口常量
 * </p>
 *
 */
public class StatsConstants {

    /**
     * These inner classes are not static, yet callers need no instance. Compile-time constants are
     * read through the class name, as in StatsConstants.EventNames.LIVE.
     */
    public class EventNames {
        public static final String APP_LAUNCH = "app_launch";
        public static final String CHANNEL = "channel";
        public static final String STANDARD_DEFINITION_CHANNEL = "standard_definition_channel";
        public static final String HIGH_DEFINITION_CHANNEL = "high_definition_channel";
        public static final String SUPER_DEFINITION_CHANNEL = "super_definition_channel";
        public static final String BLUE_DEFINITION_CHANNEL = "blue_definition_channel";
        public static final String LIVE = "live";
        public static final String WATCH_TINY_VIDEO = "watch_tiny_video";
        public static final String RECORD_TINY_VIDEO = "record_tiny_video";
        public static final String UPLOAD_TINY_VIDEO = "upload_tiny_video";
    }

    public class DefinitionLevels {
        public static final String STANDARD = "standard";
        public static final String HIGH = "high";
        public static final String SUPER_HIGH = "super_high";
        public static final String BLUE = "blue";
    }

    public class ErrorCodes {
        public static final int ERROR_50036 = 50036;
        public static final int ERROR_50037 = 50037;
        public static final int ERROR_50035 = 50035;
        public static final int ERROR_50038 = 50038;
    }

    public class ChannelDefKeys {
        public static final String CHANNEL_DEF = "channelDef";
    }
}
