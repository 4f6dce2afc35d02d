package com.belroto.meb.asynctask.webservice;

/**
 * Receives the answer of a web-service call. APIConnector calls it on the main thread.
 */
public interface OnSuccessCallback<T> {
    void onSuccess(T result);
}
