// Stand-in for the Vivo host's YY SDK entry, which the module finds by name: records the
// application it was last initialised with.
package com.yy.mobile.vivo;

import android.app.Application;

public class VVYYSDK {

    public static Application initialised;

    public static void initYYSdk(Application application) {
        initialised = application;
    }
}
