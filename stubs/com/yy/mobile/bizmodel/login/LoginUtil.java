// Stand-in for the sign-in module's LoginUtil: uid 0 until a user is logged in.
package com.yy.mobile.bizmodel.login;

public class LoginUtil {

    private static volatile long uid;

    public static long getUid() {
        return uid;
    }

    public static void login(long userId) {
        uid = userId;
    }

    public static void logout() {
        uid = 0;
    }
}
