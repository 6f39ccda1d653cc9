/*
 * Immutable wrapper holding one support-library Fragment reference, returned as stored.
 */
package com.yy.mobile.plugin.main.model;

import android.support.v4.app.Fragment;

public final class FragmentHolder {
    private final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return fragment;
    }
}
