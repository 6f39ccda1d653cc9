/*
 * Holds one Android View reference set at construction; getView returns that same instance.
 */
package com.yy.mobile.plugin.main.model;

import android.view.View;

public final class ViewRef {
    private final View view;

    public final View getView() {
        return view;
    }

    public ViewRef(final View view) {
        super();
        this.view = view;
    }
}
