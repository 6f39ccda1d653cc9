/*
 * Holds an Activity with title, content, positive and negative text in final fields set by the
 * single constructor; nothing is validated, so nulls pass straight through to the getters.
 */
package com.yy.mobile.plugin.main.model;

import android.app.Activity;

public final class ActivityDialogParams {

    private final Activity activity;
    private final String title;
    private final String content;
    private final String positiveText;
    private final String negativeText;

    /**
     * Four String parameters sit side by side, so swapping positiveText and negativeText compiles
     * silently; keep call sites in this order.
     */
    public ActivityDialogParams(Activity activity, String title, String content, String positiveText, String negativeText) {
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    public final Activity getActivity() { return activity; }
    public final String getTitle() { return title; }
    public final String getContent() { return content; }
    public final String getPositiveText() { return positiveText; }
    public final String getNegativeText() { return negativeText; }
}
