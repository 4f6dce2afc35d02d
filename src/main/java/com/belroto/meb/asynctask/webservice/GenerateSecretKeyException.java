package com.belroto.meb.asynctask.webservice;

import java.io.IOException;

/**
 * No key could be made to sign a request. Status maps it to code -94.
 */
public class GenerateSecretKeyException extends IOException {

    public GenerateSecretKeyException(String message) {
        super(message);
    }

    public GenerateSecretKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
