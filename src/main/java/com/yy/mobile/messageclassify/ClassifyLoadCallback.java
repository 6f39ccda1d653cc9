/*
 * Callback for a list load: a start signal, and a result that carries a list and a CoreError.
 */
package com.yy.mobile.messageclassify;

import com.yymobile.core.CoreError;

import java.util.List;

public interface ClassifyLoadCallback<T> {
    void onStart();
    void onResult(List<T> list, CoreError error);
}
