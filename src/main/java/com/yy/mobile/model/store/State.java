package com.yy.mobile.model.store;

/**
 * Base of the immutable states that a Store holds; each is made by its Builder.
 */
public class State {

    protected State(Builder<?> builder) {
    }

    public abstract static class Builder<T extends State> {

        /**
         * Declared to return State, not T; a caller that needs T must cast.
         */
        public abstract State build();
    }
}
