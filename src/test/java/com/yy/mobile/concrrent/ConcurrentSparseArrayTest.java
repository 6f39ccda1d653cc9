/*
 * Runs ConcurrentSparseArray and ConcurrentLongSparseArray through the same calls: one test checks
 * single-thread results against expected contents, one checks that puts from eight threads are all
 * kept, and one reads size on another thread while the test thread writes. Two helpers drive the
 * threaded cases through IntConsumer and IntSupplier lambdas, so the same code serves both array
 * types.
 */
package com.yy.mobile.concrrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentSparseArrayTest {

    @Test
    public void callsBehaveAsTheArrays() {
        ConcurrentSparseArray<String> ints = new ConcurrentSparseArray<>();
        ints.put(5, "five");
        ints.append(9, "nine");
        ints.put(1, "one");
        // indexOfKey finds the slot of key 9 so setValueAt replaces only its value.
        ints.setValueAt(ints.indexOfKey(9), "NINE");
        ints.remove(5);
        // Keys come out ascending though 5 was put before 1: puts 5, 9, 1 and removing 5 leave {1,
        // 9}.
        assertEquals("{1=one, 9=NINE}", ints.toString());
        // Index 0 holds key 1, so index 1 holds key 9.
        assertEquals(9, ints.keyAt(1));
        assertEquals(1, ints.indexOfValue("NINE"));
        // Key 5 was removed, so the default is returned.
        assertEquals("x", ints.get(5, "x"));
        // removeAt(0) drops key 1 and delete(9) the last one, leaving size 0.
        ints.removeAt(0);
        ints.delete(9);
        assertEquals(0, ints.size());

        ConcurrentLongSparseArray<String> longs = new ConcurrentLongSparseArray<>();
        longs.put(5L, "five");
        longs.append(9L, "nine");
        longs.put(1L, "one");
        longs.setValueAt(longs.indexOfKey(9L), "NINE");
        longs.remove(5L);
        assertEquals("{1=one, 9=NINE}", longs.toString());
        assertEquals(9L, longs.keyAt(1));
        assertEquals("NINE", longs.valueAt(longs.indexOfValue("NINE")));
        assertEquals("x", longs.get(5L, "x"));
        longs.removeAt(0);
        longs.delete(9L);
        assertNull(longs.get(9L));
        longs.put(3L, "three");
        longs.clear();
        assertEquals(0, longs.size());
    }

    @Test
    public void putsFromSeveralThreadsAreAllKept() throws Exception {
        ConcurrentSparseArray<Integer> ints = new ConcurrentSparseArray<>();
        ConcurrentLongSparseArray<Integer> longs = new ConcurrentLongSparseArray<>();
        // Thread t puts keys t, t+8, t+16 and so on, so the eight threads together cover 0 to
        // 15999 once each; a lost write shows as a short size or a missing key.
        putFromThreads(key -> ints.put(key, key));
        putFromThreads(key -> longs.put(key, key));

        assertEquals(THREADS * PUTS, ints.size());
        assertEquals(THREADS * PUTS, longs.size());
        for (int key = 0; key < THREADS * PUTS; key++) {
            assertEquals(key, (int) ints.get(key));
            assertEquals(key, (int) longs.get(key));
        }
    }

    @Test
    public void sizeDuringPutsAndRemovesKeepsTheArrayIntact() throws Exception {
        // Repeated for 20 rounds to give a race more chances to show.
        for (int round = 0; round < 20; round++) {
            ConcurrentSparseArray<Integer> ints = new ConcurrentSparseArray<>();
            ConcurrentLongSparseArray<Integer> longs = new ConcurrentLongSparseArray<>();
            // Only the test thread writes; the reader thread only calls size, so this checks that
            // size reads do not disturb the writes.
            writeWhileSizeIsRead(ints::size, key -> ints.put(key, key), ints::remove);
            writeWhileSizeIsRead(longs::size, key -> longs.put(key, key), longs::remove);
            // Each odd key is removed right after its put, leaving the 1000 even keys 0, 2, …,
            // 1998 at indices 0 to 999.
            assertEquals(PUTS / 2, ints.size());
            assertEquals(PUTS / 2, longs.size());
            for (int i = 0; i < PUTS / 2; i++) {
                assertEquals(2 * i, ints.keyAt(i));
                assertEquals(2 * i, (int) ints.valueAt(i));
                assertEquals(2 * i, longs.keyAt(i));
                assertEquals(2 * i, (int) longs.valueAt(i));
            }
        }
    }

    private static void writeWhileSizeIsRead(IntSupplier size, IntConsumer put, IntConsumer remove)
            throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        Thread reader = new Thread(() -> {
            while (!done.get()) {
                size.getAsInt();
            }
        });
        reader.start();
        try {
            for (int key = 0; key < PUTS; key++) {
                put.accept(key);
                if (key % 2 == 1) {
                    remove.accept(key);
                }
            }
        } finally {
            // In finally so the spinning reader is stopped and joined even when a put or remove
            // throws.
            done.set(true);
            reader.join();
        }
    }

    /**
     * 8 threads × 2000 puts gives 16000 keys in the first threaded test; the second uses only
     * PUTS.
     */
    private static final int THREADS = 8, PUTS = 2000;

    private static void putFromThreads(IntConsumer put) throws InterruptedException {
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < THREADS; t++) {
            // Copies the loop variable into a final local so the lambda can capture it.
            final int first = t;
            threads.add(new Thread(() -> {
                for (int i = 0; i < PUTS; i++) {
                    put.accept(first + i * THREADS);
                }
            }));
        }
        // All threads start before any join, so their puts overlap.
        for (Thread thread : threads) {
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
    }
}
