// Stand-in for the flavor library's SpdtDelegate: a property delegate handing on to Spdt.actualOf.
package com.unionyy.mobile.spdt;

import kotlin.reflect.KProperty;

public class SpdtDelegate<T> {

    private final Class<T> type;

    public SpdtDelegate(Class<T> type) {
        this.type = type;
    }

    public T getValue(Object thisRef, KProperty<?> property) {
        return Spdt.actualOf(type);
    }
}
