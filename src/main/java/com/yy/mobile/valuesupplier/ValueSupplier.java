/*
 * Supplies a value of type T and reports whether one is present.
 */
package com.yy.mobile.valuesupplier;

public interface ValueSupplier<T> {

    T get();

    boolean isPresent();

}
