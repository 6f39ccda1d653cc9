/*
 * Holds one RelativeLayout reference set at construction; getLayout returns that same view
 * instance.
 */
package com.yy.mobile.plugin.main.model;

import android.widget.RelativeLayout;

public final class LayoutHolder {
    private final RelativeLayout layout;

    public final RelativeLayout getLayout() {
        return layout;
    }

    public LayoutHolder(final RelativeLayout layout) {
        super();
        this.layout = layout;
    }
}
