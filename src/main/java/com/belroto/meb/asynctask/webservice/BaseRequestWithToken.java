package com.belroto.meb.asynctask.webservice;

/**
 * A request that carries nothing but the user's token and the app fields.
 */
public class BaseRequestWithToken extends BaseRequest {
    public String token;

    public BaseRequestWithToken(String token) {
        this.token = token;
    }
}
