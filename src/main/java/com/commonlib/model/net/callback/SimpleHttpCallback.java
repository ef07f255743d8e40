package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: exactly one of its methods is called, once.
 */
public abstract class SimpleHttpCallback {

    // The body of a 2xx answer.
    public abstract void success(String body);

    // A failure: the HTTP status and the answer's body, or RequestAspect.NO_ANSWER where no answer came.
    public abstract void error(int code, String message);
}
