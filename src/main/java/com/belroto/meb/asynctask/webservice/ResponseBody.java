/*
 * Generic holder pairing a data payload with its Status; getStatus substitutes Status.getDefault()
 * (code -1) when none was set.
 */
package com.belroto.meb.asynctask.webservice;

public class ResponseBody<D> {
    D data;
    Status status;

    public D getData() {
        return data;
    }

    public Status getStatus() {
        return status == null ? Status.getDefault() : status;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
