/*
 * Immutable holder of one token string, stored as given without checks.
 */
package com.yy.mobile.plugin.main.model;

public final class TokenHolder {
    private final String token;

    public final String getToken() {
        return token;
    }

    public TokenHolder(final String token) {
        super();
        this.token = token;
    }
}
