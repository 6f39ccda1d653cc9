package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets the main activity class in the host state.
 */
public class MainActivityClassAction implements StateAction {

    /**
     * A raw Class, so any class is accepted; nothing here checks that it is an activity.
     */
    private final Class mainActivityClass;

    public MainActivityClassAction(Class mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    public Class getMainActivityClass() {
        return mainActivityClass;
    }
}
