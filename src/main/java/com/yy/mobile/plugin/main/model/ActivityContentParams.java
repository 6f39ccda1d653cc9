/*
 * Bundles an Activity with three strings into one value whose fields are final and set once by the
 * constructor; no argument is checked, so any of them may be null and the getters return them
 * unchanged.
 */
package com.yy.mobile.plugin.main.model;

import android.app.Activity;

public final class ActivityContentParams {

    private final Activity activity;
    private final String title;
    private final String content;
    private final String source;

    public ActivityContentParams(Activity activity, String title, String content, String source) {
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.source = source;
    }

    public final Activity getActivity() { return activity; }
    public final String getTitle() { return title; }
    public final String getContent() { return content; }
    public final String getSource() { return source; }
}
