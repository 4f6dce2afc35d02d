/*
 * Forwards session calls to NativeInvoker under fixed int ids. The class has no fields, so each
 * call stands alone at this level. getSessionObject takes no arguments and returns its result
 * uncast.
 */
package app.dispatch4;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class SessionBridge {
    /**
     * The result is cast to Continuation, whereas resolveSessionCallback returns Object uncast.
     */
    public static Continuation resolveSession(Object dao, Object value, Continuation context) {
        return (Continuation) NativeInvoker.h(178967383, dao, value, context);
    }

    public static void sendSessionText(Object dataSet, String title) {
        NativeInvoker.t(-1275054796, dataSet, title);
    }

    /**
     * The int value is passed with the account object, and the boolean from a is returned as it
     * is.
     */
    public static boolean checkSessionInt(Object account, int value) {
        return NativeInvoker.a(-1147402265, account, value);
    }

    /**
     * startSession, endSession and clearSession each pass a single Object to t and differ only by
     * id.
     */
    public static void startSession(Object dialog) {
        NativeInvoker.t(-604706334, dialog);
    }

    public static void endSession(Object downloadId) {
        NativeInvoker.t(-665443005, downloadId);
    }

    public static Object getSessionObject() {
        return NativeInvoker.r(-1212614987);
    }

    public static String getSessionString(Object request) {
        return (String) NativeInvoker.h(-1612844266, request);
    }

    public static Object resolveSessionCallback(Object target, Continuation continuation) {
        return NativeInvoker.h(2132916121, target, continuation);
    }

    public static void clearSession(Object zipCallback) {
        NativeInvoker.t(-175849317, zipCallback);
    }

    /**
     * bindSession passes two Objects through j and returns nothing.
     */
    public static void bindSession(Object target, Object context) {
        NativeInvoker.j(1140566635, target, context);
    }

}
