package app.bridge19;

import app.core.NativeInvoker;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class StringCalls {
    /**
     * Returns a primitive int, so callers have no null result to handle.
     */
    public static int parseLength(String value) {
        return NativeInvoker.invokeStaticInt(626881545, value);
    }

    public static void setKey(Object subject, String key) {
        NativeInvoker.invokeStaticVoid(131079349, subject, key);
    }
}
