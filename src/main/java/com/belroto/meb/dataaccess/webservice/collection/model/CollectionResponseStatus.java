package com.belroto.meb.dataaccess.webservice.collection.model;

/**
 * The status of a collection sync answer: whether it succeeded, its code and its message.
 */
public class CollectionResponseStatus {
    boolean success;
    int code;
    String message;
    String description;

    public boolean getSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description == null ? message : description;
    }
}
