/*
 * Applies the same locking as ConcurrentLongSparseArray to android.util.SparseArray with int keys:
 * every overridden method delegates to the superclass inside one private lock. Single calls are
 * serialized, but compound steps are not. For example, a thread that reads size() as 3 may find
 * index 2 gone if another thread removes an entry before its valueAt(2).
 */
package com.yy.mobile.concrrent;

import android.util.SparseArray;

public class ConcurrentSparseArray<E> extends SparseArray<E> {

    /**
     * A private lock that no outside code can reach. Synchronized blocks on this object elsewhere
     * do not coordinate with these methods.
     */
    private final byte[] sparseArrayMutex = new byte[1];

    @Override
    public E get(int key) {
        synchronized (sparseArrayMutex) {
            return super.get(key);
        }
    }

    @Override
    public E get(int key, E valueIfKeyNotFound) {
        synchronized (sparseArrayMutex) {
            return super.get(key, valueIfKeyNotFound);
        }
    }

    @Override
    public void delete(int key) {
        synchronized (sparseArrayMutex) {
            super.delete(key);
        }
    }

    /**
     * If the superclass's remove calls delete, that call lands in the override above and takes the
     * same lock again. Java allows this because intrinsic locks are reentrant.
     */
    @Override
    public void remove(int key) {
        synchronized (sparseArrayMutex) {
            super.remove(key);
        }
    }

    @Override
    public void removeAt(int index) {
        synchronized (sparseArrayMutex) {
            super.removeAt(index);
        }
    }

    @Override
    public void put(int key, E value) {
        synchronized (sparseArrayMutex) {
            super.put(key, value);
        }
    }

    @Override
    public int size() {
        synchronized (sparseArrayMutex) {
            return super.size();
        }
    }

    @Override
    public int keyAt(int index) {
        synchronized (sparseArrayMutex) {
            return super.keyAt(index);
        }
    }

    @Override
    public E valueAt(int index) {
        synchronized (sparseArrayMutex) {
            return super.valueAt(index);
        }
    }

    @Override
    public void setValueAt(int index, E value) {
        synchronized (sparseArrayMutex) {
            super.setValueAt(index, value);
        }
    }

    @Override
    public int indexOfKey(int key) {
        synchronized (sparseArrayMutex) {
            return super.indexOfKey(key);
        }
    }

    @Override
    public int indexOfValue(E value) {
        synchronized (sparseArrayMutex) {
            return super.indexOfValue(value);
        }
    }

    @Override
    public void clear() {
        synchronized (sparseArrayMutex) {
            super.clear();
        }
    }

    @Override
    public void append(int key, E value) {
        synchronized (sparseArrayMutex) {
            super.append(key, value);
        }
    }

    /**
     * Holds the lock for the whole string build, so the text reflects one consistent snapshot.
     */
    @Override
    public String toString() {
        synchronized (sparseArrayMutex) {
            return super.toString();
        }
    }
}
