/*
 * Immutable value object of five strings: IM password, ticket, cookie, ip and port. It can be
 * created only through its Builder, because the constructor is private. To change one field, copy
 * an existing state into a Builder with the copy constructor, call the setter, then build a new
 * instance. Equality compares these five fields by value.
 */
package com.yy.mobile.bizmodel.login;

import android.support.annotation.NonNull;

import com.yy.mobile.model.store.State;

public class SelfInfo extends State {

    public final String imPassword;
    public final String ticket;
    public final String cookie;
    public final String ip;
    public final String port;

    private SelfInfo(Builder builder){
        super(builder);
        this.imPassword = builder.imPassword;
        this.ticket = builder.ticket;
        this.cookie = builder.cookie;
        this.ip = builder.ip;
        this.port = builder.port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a SelfInfo even with
        // identical fields. Fields held by State are not compared.
        if (o == null || getClass() != o.getClass()) return false;

        SelfInfo newState = (SelfInfo) o;

        // Null-safe for each field: two nulls count as equal, one null against a value does not,
        // and otherwise String.equals decides.
        if (imPassword != null ? !imPassword.equals(newState.imPassword) : newState.imPassword != null)
            return false;
        if (ticket != null ? !ticket.equals(newState.ticket) : newState.ticket != null) return false;
        if (cookie != null ? !cookie.equals(newState.cookie) : newState.cookie != null) return false;
        if (ip != null ? !ip.equals(newState.ip) : newState.ip != null) return false;
        if (port != null ? !port.equals(newState.port) : newState.port != null) return false;
        return true;
    }

    public static class Builder extends State.Builder<SelfInfo> {

        public String imPassword;
        public String ticket;
        public String cookie;
        public String ip;
        public String port;

        /**
         * provide a copy constructor, so we can copy a state easily
         *
         * @param oldState
         */
        public Builder(SelfInfo oldState) {
            // oldState must be non-null, or reading its first field throws a NullPointerException.
            this.imPassword = oldState.imPassword;
            this.ticket = oldState.ticket;
            this.cookie = oldState.cookie;
            this.ip = oldState.ip;
            this.port = oldState.port;
        }

        public Builder() {
        }

        public Builder setImPassword(String imPassword){
            this.imPassword = imPassword;
            return this;
        }

        public Builder setTicket(String ticket){
            this.ticket = ticket;
            return this;
        }

        public Builder setCookie(String cookie){
            this.cookie = cookie;
            return this;
        }

        public Builder setIp(String ip){
            this.ip = ip;
            return this;
        }

        public Builder setPort(String port){
            this.port = port;
            return this;
        }

        /**
         * Each call makes a new SelfInfo from the builder's current fields. Later setter calls on
         * the builder don't change states already built.
         */
        @NonNull
        @Override
        public SelfInfo build() {
            return new SelfInfo(this);
        }
    }
}
