// Stand-in for the app's http layer: why a request failed.
package com.yy.mobile.http;

public class RequestError extends Exception {

    public RequestError(String message) {
        super(message);
    }
}
