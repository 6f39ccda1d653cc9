// Stand-in for the app's DimensUtils (ui utils).
package com.yy.mobile.ui.utils;

import android.content.Context;

public class DimensUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
