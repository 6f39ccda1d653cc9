// Stand-in for com.yymobile.core.noble.EntIdentity of another module of the app: this module uses it only by name.
package com.yymobile.core.noble;

public class EntIdentity {
    public static class spq {
    }
}
