/*
 * Forwards calls to NativeInvoker under fixed integer ids, with object results cast to the
 * declared type and int results returned straight from invokeInt. Several methods return plain
 * Object and leave the type to their callers. No state is shared between methods.
 */
package app.bridge12;

import com.belroto.meb.asynctask.webservice.Status;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import unnamed.BookDetailView;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class ResultBridge {

    public static Object resolveFirst(Object apiName) { return NativeInvoker.invokeObject(-264748811, apiName); }

    public static void releaseFirst(Object model) { NativeInvoker.invokeVoid(-377581833, model); }

    public static int countFirst(Object action) { return NativeInvoker.invokeInt(2105186758, action); }

    public static Object fetchFirst(Object suffix) { return NativeInvoker.invokeStaticObject(1240125983, suffix); }

    /**
     * The three strings and the JsonParseException are forwarded in this order. The cast to Status
     * throws ClassCastException for any other returned type.
     */
    public static Status parseTripleStatus(String classType, String str, String entry, JsonParseException methodName) { return (Status) NativeInvoker.invokeStaticObject(-133680024, classType, str, entry, methodName); }

    /**
     * All four arguments are Object, so the compiler cannot catch arguments given in the wrong
     * order.
     */
    public static Object resolveQuad(Object ref, Object context, Object annotation, Object field) { return NativeInvoker.invokeObject(1925233449, ref, context, annotation, field); }

    public static BookDetailView getBookDetailView(Object target) { return (BookDetailView) NativeInvoker.invokeObject(-890771228, target); }
}
