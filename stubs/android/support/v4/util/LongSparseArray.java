// Stand-in for the support library's LongSparseArray, which support-v4 r7 lacks: hands on to the
// platform android.util.LongSparseArray, which has the same calls.
package android.support.v4.util;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
}
