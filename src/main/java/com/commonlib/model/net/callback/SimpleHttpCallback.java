package com.commonlib.model.net.callback;

/**
 * Hears the outcome of one request: the answer's body on success; on failure the HTTP status and
 * body, or a negative code and the reason where no answer came.
 */
public interface SimpleHttpCallback {

    void success(String body);

    void error(int code, String message);
}
