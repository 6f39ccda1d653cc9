// Stand-in for the host app's navigation API: records each page it was asked to open, as
// "method:arguments".
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavigationUtilApi {

    public final List<String> opened = new CopyOnWriteArrayList<>();

    public void toCameraPerviewActivity(Activity activity, String from, String type) {
        opened.add("toCameraPerviewActivity:" + from + "," + type);
    }

    public void toJSSupportedWebView(Activity activity, String url) {
        opened.add("toJSSupportedWebView:" + url);
    }
}
