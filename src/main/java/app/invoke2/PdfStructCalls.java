/*
 * Passes PDF structure, logging and JSON-building operations to the native bridge under constant
 * ids. Most setters use the static void variant with a target and a string.
 */
package app.invoke2;

import com.belroto.meb.reader.pdf.view.StructPresenter;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

// Each method forwards to the native bridge under a fixed call id.
public final class PdfStructCalls {
    /**
     * Takes only the message, with no target object.
     */
    public static void logMessage(String message) { NativeInvoker.invokeStaticVoid(-1449641494, message); }
    public static void setFooter(Object target, String footer) { NativeInvoker.invokeStaticVoid(-773259332, target, footer); }
    public static void setAttribute(Object target, String attribute) { NativeInvoker.invokeStaticVoid(1700941350, target, attribute); }
    public static void flush(Object writer) { NativeInvoker.invokeVoid(1773053868, writer); }
    public static void close(Object recorder) { NativeInvoker.invokeVoid(-1295008904, recorder); }
    /**
     * The result is returned uncast, so callers decide its type.
     */
    public static Object resolve(Object request, Object event) { return NativeInvoker.invokeObject(1818054558, request, event); }
    /**
     * key and value go in that order. value is any Object, and the result must be a JSONObject or
     * the cast throws.
     */
    public static JSONObject buildJson(Object serializer, String key, Object value) { return (JSONObject) NativeInvoker.invokeObject(1975983083, serializer, key, value); }

    public static boolean isPresenterReady(StructPresenter presenter) { return NativeInvoker.invokeStaticBoolean(1359170849, presenter); }
    /**
     * callback goes in and a Continuation comes back as separate values, and nothing here resumes
     * either.
     */
    public static Continuation resolveCallback(Object payload, Object event, Continuation callback) { return (Continuation) NativeInvoker.invokeObject(-1320899575, payload, event, callback); }
    public static String getLabel(Object target) { return (String) NativeInvoker.invokeObject(-826995928, target); }

    public static void setContent(Object target, String content) { NativeInvoker.invokeStaticVoid(-708150697, target, content); }
    public static void setIdentifier(Object target, String identifier) { NativeInvoker.invokeStaticVoid(1816422925, target, identifier); }
    public static String getKey(Object target) { return (String) NativeInvoker.invokeObject(375531266, target); }
    public static void setAnchor(Object target, String anchor) { NativeInvoker.invokeStaticVoid(-224309736, target, anchor); }
    public static void setPageName(Object target, String pageName) { NativeInvoker.invokeStaticVoid(-1540386654, target, pageName); }

    /**
     * Unlike the other string setters here, this one uses the instance void variant.
     */
    public static void setBody(Object target, String body) { NativeInvoker.invokeVoid(22036270, target, body); }

}
