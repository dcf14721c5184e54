package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request. success gets the body of a 2xx answer; error gets the
 * HTTP status and body of any other answer, or 0 and the reason when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
