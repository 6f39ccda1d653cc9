/*
 * Holds a RelativeLayout.LayoutParams reference; its public fields stay mutable, so edits made
 * through the getter change the shared object itself.
 */
package com.yy.mobile.plugin.main.model;

import android.widget.RelativeLayout;

public final class LayoutHolder2 {

    private final RelativeLayout.LayoutParams layoutParams;

    public LayoutHolder2(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    public final RelativeLayout.LayoutParams getLayoutParams() { return layoutParams; }
}
