/*
 * Pairs a long timestamp with an ArrayList of EntIdentity.spq values, both fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.EntIdentity;

import java.util.ArrayList;

public final class IdentityListHolder {
    private final long timestamp;
    private final ArrayList<EntIdentity.spq> identities;

    public IdentityListHolder(long timestamp, ArrayList<EntIdentity.spq> identities) {
        this.timestamp = timestamp;
        this.identities = identities;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the list passed in, not a copy, so callers share it and can modify it.
     */
    public final ArrayList<EntIdentity.spq> getIdentities() {
        return identities;
    }
}
