/*
 * Describes one tab entry: an int position, a Fragment subclass, a ProfileTab, a View and a
 * visibility boolean, all final and set by the constructor.
 */
package com.yy.mobile.plugin.main.model;

import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.mobile.ui.profile.uicore.ProfileTab;

public final class TabEntry {

    private final int position;
    /**
     * Holds a Class object, not a Fragment instance; the wildcard bound limits it to
     * support-library Fragment subclasses, and nothing here creates the fragment.
     */
    private final Class<? extends Fragment> fragmentClass;
    private final ProfileTab tab;
    private final View view;
    private final boolean visible;

    public TabEntry(int position, Class<? extends Fragment> fragmentClass, ProfileTab tab, View view, boolean visible) {
        this.position = position;
        this.fragmentClass = fragmentClass;
        this.tab = tab;
        this.view = view;
        this.visible = visible;
    }

    public final int getPosition() { return position; }
    public final Class<? extends Fragment> getFragmentClass() { return fragmentClass; }
    public final ProfileTab getTab() { return tab; }
    public final View getView() { return view; }
    public final boolean getVisible() { return visible; }
}
