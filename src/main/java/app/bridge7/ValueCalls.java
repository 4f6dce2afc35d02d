/*
 * Maps value, text and request calls to NativeInvoker ids. Results from h and r are cast, k's
 * boolean is returned directly, and t and j results are unused. No state is held.
 */
package app.bridge7;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.Unit;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class ValueCalls {

    public static void setSummary(Object o, String s) {
        // Goes through j, while setValue and setKey below use t for the same object-and-string
        // shape.
        NativeInvoker.j(-1268850666, o, s);
    }

    public static void setEnabledState(Object o, boolean z) {
        NativeInvoker.j(-1395202150, o, z);
    }

    public static void logMessage(String str) {
        // Sends only the string, with no target object.
        NativeInvoker.t(1575445890, str);
    }

    public static String readText(Object o) {
        return (String) NativeInvoker.h(-1228773394, o);
    }

    public static Object invokeWithValue(Object o, Object o2, Continuation handle) {
        // The Continuation rides along with the two objects, and the result is returned as a plain
        // Object.
        return (Object) NativeInvoker.h(987306553, o, o2, handle);
    }

    public static void setKey(Object o, String s) {
        NativeInvoker.t(-966953008, o, s);
    }

    public static boolean isEqualPair(Object o, Object o2) {
        // Returns k's boolean directly.
        return NativeInvoker.k(-1095828702, o, o2);
    }

    public static Job createRequest(Object o, Function2 callback, Function2 dataArg) {
        // Uses h, not r, to get a Job. Both Function2 arguments are passed unchanged.
        return (Job) NativeInvoker.h(1313440038, o, callback, dataArg);
    }

    public static Unit loadDouble(double d) {
        // Sends the double through r, and casts the result to Unit.
        return (Unit) NativeInvoker.r(-2034640924, d);
    }

    public static Object readValue(Object o) {
        // Uses r for a single object, and returns the result uncast in effect, since the cast is
        // to Object.
        return (Object) NativeInvoker.r(1844861062, o);
    }

    public static void setValue(Object o, String s) {
        NativeInvoker.t(42691918, o, s);
    }

    public static void setVisibleState(Object o, boolean z) {
        // Goes through j with the object and flag, and reads no result.
        NativeInvoker.j(351950276, o, z);
    }
}
