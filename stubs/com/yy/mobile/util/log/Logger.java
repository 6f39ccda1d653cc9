// Stand-in for the app's Logger (framework log): hands on to android.util.Log; arguments, when
// given, are formatted into the message.
package com.yy.mobile.util.log;

import android.util.Log;

public class Logger {

    public static boolean isLogEnabled() {
        return true;
    }

    public static void debug(Class<?> tag, String msg, Object... args) {
        Log.d(tag.getSimpleName(), format(msg, args));
    }

    public static void debug(String tag, String msg, Object... args) {
        Log.d(tag, format(msg, args));
    }

    public static void info(String tag, String msg, Object... args) {
        Log.i(tag, format(msg, args));
    }

    public static void warn(String tag, String msg, Object... args) {
        Log.w(tag, format(msg, args));
    }

    public static void error(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    private static String format(String msg, Object... args) {
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }
}
