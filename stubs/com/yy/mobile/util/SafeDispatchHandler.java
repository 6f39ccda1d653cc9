// Stand-in for the app's SafeDispatchHandler (framework utils): a Handler on the given looper.
package com.yy.mobile.util;

import android.os.Handler;
import android.os.Looper;

public class SafeDispatchHandler extends Handler {

    public SafeDispatchHandler(Looper looper) {
        super(looper);
    }
}
