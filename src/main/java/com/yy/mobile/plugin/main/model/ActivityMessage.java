/*
 * Pairs an Activity with a message string in two final fields; the constructor checks neither, so
 * either getter may return null.
 */
package com.yy.mobile.plugin.main.model;

import android.app.Activity;

public final class ActivityMessage {

    private final Activity activity;
    private final String message;

    public ActivityMessage(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public final Activity getActivity() { return activity; }
    public final String getMessage() { return message; }
}
