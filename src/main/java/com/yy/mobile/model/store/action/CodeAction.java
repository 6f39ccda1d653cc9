package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets the code in the host state.
 */
public class CodeAction implements StateAction {

    /**
     * Primitive, so this action can never carry a null code.
     */
    private final int code;

    public CodeAction(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
