// Stand-in for com.yymobile.core.noble.squ of another module of the app: this module uses it only by name.
package com.yymobile.core.noble;

public class squ {
    public static class sri {
    }

    public static class srj {
    }

    public static class srl {
    }

    public static class srr {
    }
}
