// Stand-in for the app's http layer: a request is answered off the main thread, as a network
// request would be. With no network it fails; otherwise it goes to the stand-in of the server the
// URL names (there is no real network here), and an URL that no stand-in serves fails.
package com.yy.mobile.http;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.NetworkUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private final ExecutorService network = Executors.newSingleThreadExecutor();

    public static RequestManager instance() {
        return INSTANCE;
    }

    public void submitStringPostRequest(final String url, final String body,
                                        final HttpResponseListener<String> listener,
                                        final HttpErrorListener errorListener) {
        network.execute(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkAvailable(BasicConfig.getInstance().getAppContext())) {
                    errorListener.onErrorResponse(new RequestError("network unavailable"));
                    return;
                }
                String answer = PayServerStandIn.answer(url, body);
                if (answer == null) {
                    errorListener.onErrorResponse(new RequestError("no server answers " + url));
                } else {
                    listener.onResponse(answer);
                }
            }
        });
    }
}
