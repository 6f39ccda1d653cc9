/*
 * Immutable wrapper around one MediaClient reference, set once in the constructor and returned by
 * getClient; null is not rejected.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.plugin.main.model.MediaClient;

public final class ClientHolder {
    private final MediaClient client;

    public final MediaClient getClient() {
        return client;
    }

    public ClientHolder(final MediaClient client) {
        super();
        this.client = client;
    }
}
