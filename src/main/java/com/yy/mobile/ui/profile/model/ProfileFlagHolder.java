/*
 * Wraps one boolean fixed at construction, which can be read but not changed.
 */
package com.yy.mobile.ui.profile.model;

public class ProfileFlagHolder {
    private final boolean flag;

    public ProfileFlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
