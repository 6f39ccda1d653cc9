package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets whether the host is enabled in the host state.
 */
public class EnabledAction implements StateAction {

    /**
     * Primitive, so there is no unset value; false is set explicitly.
     */
    private final boolean enabled;

    public EnabledAction(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
