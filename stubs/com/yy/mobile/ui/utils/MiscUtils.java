// Stand-in for the app's MiscUtils (ui utils). Times are in milliseconds.
package com.yy.mobile.ui.utils;

import com.google.gson.Gson;

public class MiscUtils {

    private static final long HOUR = 60L * 60 * 1000;

    public static <T> T safeConvert(Gson gson, String json, Class<T> type, T defaultValue) {
        try {
            T value = gson.fromJson(json, type);
            return value == null ? defaultValue : value;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static long getTimeBeforeDays(int days) {
        return System.currentTimeMillis() - days * 24 * HOUR;
    }

    public static long truncateToHour(long time) {
        return time - time % HOUR;
    }
}
