// Stand-in for the app's http layer: the failure of a request.
package com.yy.mobile.http;

public interface HttpErrorListener {

    void onErrorResponse(RequestError error);
}
