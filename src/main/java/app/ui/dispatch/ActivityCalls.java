/*
 * Forwards activity and messaging calls to NativeInvoker by fixed int id, passing the arguments on
 * in declared order and casting reference results to the declared return type. Void methods use t
 * or j and reference results use r or h; the class keeps no state.
 */
package app.ui.dispatch;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class ActivityCalls {
    public static void clearRefs(Object target) {
            NativeInvoker.j(0xB2656603, target);
    }

    public static void setMessage(Object target, String message) {
        NativeInvoker.t(0xD6529169, target, message);
    }

    public static void startActivityFor(Object target, android.app.Activity activity, int requestCode) {
            NativeInvoker.j(0x6DB22F40, target, activity, requestCode);
    }

    public static Object mergeValues(Object first, Object second) {
        // The (Object) cast has no effect at runtime, so any result, including null, is returned
        // as is.
        return (Object) NativeInvoker.h(0x6716C267, first, second);
    }

    public static Object getHelper(boolean flag, Function0 callback) {
        return NativeInvoker.r(0xF55068CB, flag, callback);
    }

    public static void bindPair(Object first, Object second) {
        NativeInvoker.j(0xC28AFCA6, first, second);
    }

    public static void setTwoStrings(Object target, String first, String second) {
        NativeInvoker.j(0x4ADCE4A7, target, first, second);
    }

    public static Continuation resolveTyped(Object target, Object arg, Continuation continuation) {
        // Same parameters as CommonCalls.resolveTyped, but a different id, so swapping one for the
        // other changes which id reaches NativeInvoker.
        return (Continuation) NativeInvoker.h(0x2CA5A438, target, arg, continuation);
    }

    public static void showToast(android.app.Activity activity, String message) {
        NativeInvoker.t(0x5358ED33, activity, message);
    }
}
