// Stand-in for the Meipai host's YY SDK entry, which the module finds by name: records the
// application it was last initialised with.
package com.yy.mobile.miyyapi;

import android.app.Application;

public class MPYYSDK {

    public static Application initialised;

    public static void initYYSdk(Application application) {
        initialised = application;
    }
}
