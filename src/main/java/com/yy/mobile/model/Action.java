package com.yy.mobile.model;

/**
 * Something that happened, sent to the store through dispatch.
 */
public interface Action<T> {

    /**
     * Defaults to the class name; the Java actions return their own type names.
     */
    default String getActionTypeName() {
        // getName is the binary name, so a nested action class reads as Outer$Inner.
        return getClass().getName();
    }
}
