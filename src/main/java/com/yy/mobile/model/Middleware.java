package com.yy.mobile.model;

import io.reactivex.Observable;

/**
 * Turns the actions it accepts into the state actions that the reducers apply.
 */
public interface Middleware {

    /**
     * Store calls toObservable only after this returns true for the same action.
     */
    boolean accepts(Action action);

    Observable<? extends StateAction> toObservable(Action action);
}
