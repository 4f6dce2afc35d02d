package com.dorvoza.android.lib.gsonx;

/**
 * Thrown by {@link GsonUtil} when a text cannot be read as the asked type. It extends Gson's own
 * exception, so a catch of either one takes it.
 */
public class JsonParseException extends com.google.gson.JsonParseException {

    public JsonParseException(String msg) {
        super(msg);
    }

    public JsonParseException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
