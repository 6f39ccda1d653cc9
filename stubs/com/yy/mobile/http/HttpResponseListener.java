// Stand-in for the app's http layer: the answer of a request.
package com.yy.mobile.http;

public interface HttpResponseListener<T> {

    void onResponse(T response);
}
