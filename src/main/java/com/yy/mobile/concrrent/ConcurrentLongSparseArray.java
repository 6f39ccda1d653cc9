/*
 * Lock-guarded version of the support LongSparseArray: each overridden method makes its superclass
 * call while holding one private lock. Calls from different threads therefore do not interleave
 * inside the arrays. Methods not overridden here run without the lock. A sequence of calls is not
 * atomic, because the lock is released between them.
 */
package com.yy.mobile.concrrent;

import android.support.v4.util.LongSparseArray;

public class ConcurrentLongSparseArray<E> extends LongSparseArray<E> {

    /**
     * A private lock object rather than this, so outside code cannot hold it. Synchronizing on
     * this array from outside does not block these methods.
     */
    private final byte[] mutex = new byte[1];

    @Override
    public E get(long key) {
        synchronized (mutex) {
            return super.get(key);
        }
    }

    @Override
    public E get(long key, E valueIfKeyNotFound) {
        synchronized (mutex) {
            return super.get(key, valueIfKeyNotFound);
        }
    }

    @Override
    public void delete(long key) {
        synchronized (mutex) {
            super.delete(key);
        }
    }

    @Override
    public void remove(long key) {
        synchronized (mutex) {
            super.remove(key);
        }
    }

    @Override
    public void removeAt(int index) {
        synchronized (mutex) {
            super.removeAt(index);
        }
    }

    @Override
    public void put(long key, E value) {
        synchronized (mutex) {
            super.put(key, value);
        }
    }

    /**
     * Reads take the lock too, because the superclass compacts deleted entries lazily and size,
     * keyAt and valueAt may run that compaction.
     */
    @Override
    public int size() {
        synchronized (mutex) {
            return super.size();
        }
    }

    @Override
    public long keyAt(int index) {
        synchronized (mutex) {
            return super.keyAt(index);
        }
    }

    @Override
    public E valueAt(int index) {
        synchronized (mutex) {
            return super.valueAt(index);
        }
    }

    @Override
    public void setValueAt(int index, E value) {
        synchronized (mutex) {
            super.setValueAt(index, value);
        }
    }

    /**
     * An index returned here can be stale once the lock is released. Another thread's removal may
     * shift entries before a following valueAt.
     */
    @Override
    public int indexOfKey(long key) {
        synchronized (mutex) {
            return super.indexOfKey(key);
        }
    }

    @Override
    public int indexOfValue(E value) {
        synchronized (mutex) {
            return super.indexOfValue(value);
        }
    }

    @Override
    public void clear() {
        synchronized (mutex) {
            super.clear();
        }
    }

    @Override
    public void append(long key, E value) {
        synchronized (mutex) {
            super.append(key, value);
        }
    }

    @Override
    public String toString() {
        synchronized (mutex) {
            return super.toString();
        }
    }
}
