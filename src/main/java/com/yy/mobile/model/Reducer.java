package com.yy.mobile.model;

/**
 * Makes a new state from the old one and a state action of its type.
 */
public interface Reducer<S, A extends StateAction> {

    /**
     * Store matches with isInstance, so subclasses of this class are reduced too.
     */
    Class<A> getActionClass();

    S reduce(A action, S state);
}
