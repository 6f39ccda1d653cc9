// Stand-in for the pay server behind PayConfig.getPayUrl(), a billing service that can't be had:
// it records each order it gets and answers unpaid (result not 0); only a test's own call to
// answerPaid may make it answer paid.
package com.yy.mobile.http;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PayServerStandIn {

    private static final String PATH = "/earn/qrcharge/getPayUrl.action";

    public static final List<String> orders = new CopyOnWriteArrayList<>();

    private static volatile boolean paid;

    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    static String answer(String url, String order) {
        if (!url.endsWith(PATH)) {
            return null;
        }
        orders.add(order);
        return "{\"result\":" + (paid ? 0 : 1) + "}";
    }
}
