/*
 * Immutable value holder for nine settings: app name, version and channel strings, a device id
 * string, a debug flag, start and end times, a duration and an enabled flag. The constructor
 * stores each argument as given, with no validation, and each getter returns its field unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class AppConfig {
    private final String appName;
    private final String version;
    private final String channel;
    private final String deviceId;
    private final boolean debug;
    private final long startTime;
    private final long endTime;
    /**
     * Stored exactly as passed in; nothing in this class computes it from startTime and endTime or
     * checks that the three agree.
     */
    private final long duration;
    private final boolean enabled;

    public final String getAppName() {
        return appName;
    }

    public final String getVersion() {
        return version;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final boolean isDebug() {
        return debug;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getDuration() {
        return duration;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /**
     * Arguments follow the field order; because three longs sit in a row, swapping startTime,
     * endTime and duration still compiles.
     */
    public AppConfig(final String appName,
                     final String version,
                     final String channel,
                     final String deviceId,
                     final boolean debug,
                     final long startTime,
                     final long endTime,
                     final long duration,
                     final boolean enabled) {
        super();
        this.appName = appName;
        this.version = version;
        this.channel = channel;
        this.deviceId = deviceId;
        this.debug = debug;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.enabled = enabled;
    }
}
