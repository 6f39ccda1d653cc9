/*
 * Wraps one Object target; getTarget returns it untyped, so callers cast.
 */
package com.yy.mobile.plugin.main.model;

public final class TargetHolder {

    private final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }

    public final Object getTarget() { return target; }
}
