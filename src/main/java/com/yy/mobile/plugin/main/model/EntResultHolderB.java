/*
 * Pairs an rgi value with an rgp value, both set once in the constructor and returned by reference
 * without checks.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.protos.rgi;
import com.yymobile.core.ent.v2.rgp;

public final class EntResultHolderB {
    private final rgi result;
    private final rgp response;

    public EntResultHolderB(rgi result, rgp response) {
        this.result = result;
        this.response = response;
    }

    public final rgi getResult() {
        return result;
    }

    public final rgp getResponse() {
        return response;
    }
}
