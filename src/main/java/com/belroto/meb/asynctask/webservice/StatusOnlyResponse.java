/*
 * A holder with one public Status field and no data payload.
 */
package com.belroto.meb.asynctask.webservice;

public class StatusOnlyResponse {
    public Status status;
}
