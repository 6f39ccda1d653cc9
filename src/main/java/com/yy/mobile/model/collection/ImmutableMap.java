/*
 * AbstractMap derives size, iteration and equals from entrySet; get and containsKey are overridden
 * to use the hash lookup of the copy instead of scanning every entry.
 */
package com.yy.mobile.model.collection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a copy of the given map; every change is refused with UnsupportedOperationException.
 */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> map;

    public ImmutableMap(Map<K, V> map) {
        // Copying first means later changes to the caller's map never show here; a null map throws
        // NullPointerException from the HashMap constructor.
        this.map = Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
