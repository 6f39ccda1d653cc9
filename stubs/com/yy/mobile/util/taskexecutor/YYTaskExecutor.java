// Stand-in for the app's YYTaskExecutor (framework utils): main-thread tasks go through one Handler
// on the main looper.
package com.yy.mobile.util.taskexecutor;

import android.os.Handler;
import android.os.Looper;

public class YYTaskExecutor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void executeMainTask(Runnable task) {
        MAIN.post(task);
    }

    public static void removeTask(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
