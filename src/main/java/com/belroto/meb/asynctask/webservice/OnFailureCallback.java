package com.belroto.meb.asynctask.webservice;

/**
 * Receives the failure of a web-service call: a Status code (negative for transport and parse
 * failures), its description and the exception behind it, if any.
 */
public interface OnFailureCallback {
    void onFailure(int errorCode, String message, Throwable cause);
}
