/*
 * Pairs an rgi result with an EntError; both are set once and neither is checked, so either may be
 * null.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.EntError;
import com.yymobile.core.ent.protos.rgi;

public final class EntResultHolderA {
    private final rgi result;
    private final EntError error;

    public EntResultHolderA(rgi result, EntError error) {
        this.result = result;
        this.error = error;
    }

    public final rgi getResult() {
        return result;
    }

    public final EntError getError() {
        return error;
    }
}
