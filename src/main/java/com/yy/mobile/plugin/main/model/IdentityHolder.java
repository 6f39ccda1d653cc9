/*
 * Immutable wrapper around one EntIdentity.spq value, set in the constructor and returned
 * unchanged by getIdentity.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.EntIdentity;

public final class IdentityHolder {
    private final EntIdentity.spq identity;

    public IdentityHolder(EntIdentity.spq identity) {
        this.identity = identity;
    }

    public final EntIdentity.spq getIdentity() {
        return identity;
    }
}
