// Stand-in for the app's PreferenceHelper (framework utils): one SharedPreferences file of the app.
package com.yy.mobile.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.config.BasicConfig;

public class PreferenceHelper {

    private static final String NAME = "yy_preference";

    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    public static PreferenceHelper instance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BasicConfig.getInstance().getAppContext()
                .getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
