/*
 * Stateless static wrappers that forward their arguments with a constant int id to NativeInvoker,
 * return int or boolean directly and cast Uri, Status and View results. Most take a subject, but
 * parseUri takes only the raw string. Nothing is stored and no wrapper depends on another.
 */
package app.bridge19;

import android.net.Uri;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class ViewCalls {
    public static boolean isVisible(Object view) {
        return NativeInvoker.invokeBoolean(-1524938228, view);
    }

    public static void setTitle(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(-142742396, subject, value);
    }

    public static Object callWithContinuation(Object subject, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(1703289619, subject, callback, cont);
    }

    public static Uri parseUri(String raw) {
        // The raw string is forwarded untouched, and a null result passes the Uri cast unchanged.
        return (Uri) NativeInvoker.invokeStaticObject(-1682895071, raw);
    }

    public static int getPosition(Object subject) {
        return NativeInvoker.invokeInt(-1518873446, subject);
    }

    public static Status getStatus(Object subject) {
        return (Status) NativeInvoker.invokeObject(-627259090, subject);
    }

    public static View getView(Object subject) {
        return (View) NativeInvoker.invokeObject(-926645239, subject);
    }

    public static void setMessage(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(-640667732, subject, value);
    }

    public static void setLabel(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(1885602266, subject, value);
    }

    public static int indexAt(Iterable subject, int index) {
        // The signature matches ActivityCalls.indexAt, but the id differs, so the two are not
        // interchangeable.
        return NativeInvoker.invokeStaticInt(210094189, subject, index);
    }
}
