/*
 * Wraps one View reference in a final field, returned by getView.
 */
package com.yy.mobile.plugin.main.model;

import android.view.View;

public final class BadgeView {

    private final View view;

    public BadgeView(View view) {
        this.view = view;
    }

    public final View getView() { return view; }
}
