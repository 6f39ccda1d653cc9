package com.yy.mobile.plugin.main.model;

/**
 * Holds one token string, fixed at construction, with no checks.
 */
public final class TokenHolder {
    private final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
