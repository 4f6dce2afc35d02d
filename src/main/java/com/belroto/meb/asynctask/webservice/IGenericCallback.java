package com.belroto.meb.asynctask.webservice;

/**
 * The answer of a web-service call or another asynchronous step: the result, or the error code,
 * its description and the exception behind it (null when the service itself refused).
 */
public interface IGenericCallback<T> {

    void onSuccess(T result);

    void onFailure(int errorCode, String description, Throwable error);
}
