/*
 * Stateless static wrappers that pass their arguments, in declared order, to NativeInvoker along
 * with a constant int id and return its result, cast to the declared type when it is an object.
 * Each wrapper is tied to one entry point, chosen by result kind and by the static or non-static
 * form. Nothing here keeps state or needs one call to come before another.
 */
package app.bridge19;

import android.content.res.Resources;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class ActivityCalls {
    public static void setName(Object subject, String name) {
        NativeInvoker.invokeStaticVoid(-651757466, subject, name);
    }

    public static void reset(Object subject) {
        NativeInvoker.invokeStaticVoid(-858827230, subject);
    }

    public static Resources getResources(Object subject) {
        // The cast throws ClassCastException if the invoker returns anything other than Resources,
        // and a null result passes the cast unchanged.
        return (Resources) NativeInvoker.invokeObject(-1782156435, subject);
    }

    public static Result getResult(Object subject) {
        return (Result) NativeInvoker.invokeStaticObject(-804596210, subject);
    }

    /**
     * This has the same shape as getResult but its own id, so swapping the two changes which id
     * reaches the invoker.
     */
    public static Result getFailedResult(Object subject) {
        return (Result) NativeInvoker.invokeStaticObject(-994786825, subject);
    }

    public static int getPageCount(Object subject) {
        return NativeInvoker.invokeInt(1723787413, subject);
    }

    public static void setSource(Object subject, String source) {
        NativeInvoker.invokeStaticVoid(-906830450, subject, source);
    }

    public static void setFullscreen(MebEpubFBReaderActivity subject, boolean value) {
        NativeInvoker.invokeStaticVoid(-517736342, subject, value);
    }

    public static Continuation callSuspend(Object subject, Object arg, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(-1166512868, subject, arg, cont);
    }

    public static void setAddress(Object subject, String address) {
        NativeInvoker.invokeStaticVoid(-2119204459, subject, address);
    }

    public static int indexAt(Iterable subject, int index) {
        return NativeInvoker.invokeStaticInt(1154430589, subject, index);
    }
}
