package com.belroto.meb.asynctask.webservice;

/**
 * An answer whose data comes encrypted: data_enc holds the Base64 of the encrypted JSON.
 */
public class ResponseBodyEnc {
    public String data_enc;
    private Status status;

    public Status getStatus() {
        // Like ResponseBody, a missing status reads as the default.
        return status == null ? Status.getDefault() : status;
    }
}
