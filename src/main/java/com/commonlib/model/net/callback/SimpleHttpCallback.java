package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request, on the HTTP client's thread.
 */
public abstract class SimpleHttpCallback {
    /** The server answered 2xx with this body. */
    public abstract void success(String body);

    /** The server answered with another status, or code is 0 when no answer came. */
    public abstract void error(int code, String message);
}
