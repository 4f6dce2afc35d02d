/*
 * Groups layout and text calls that forward a fixed int id plus their arguments to NativeInvoker,
 * casting any reference result to the declared return type; the class holds no state.
 */
package app.bridge21;

import android.view.ViewGroup;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.LayoutRenderer;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class LayoutBridge {
    /**
     * Takes no arguments, so the id alone selects what comes back; a non-null result of another
     * type throws ClassCastException here.
     */
    public static LayoutRenderer createRenderer() {
        return (LayoutRenderer) NativeInvoker.r(-90446693);
    }

    public static void setMessageText(Object target, String text) {
        NativeInvoker.t(-1737139869, target, text);
    }

    public static Object getSingleton() {
        return (Object) NativeInvoker.r(-1314990615);
    }

    public static void finish(Object target) {
        NativeInvoker.t(-1557833816, target);
    }

    public static void setTooltip(Object target, String text) {
        NativeInvoker.t(1713890994, target, text);
    }

    public static Object execute(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-1533446011, target, callback, continuation);
    }

    /**
     * A null result passes the ViewGroup cast and reaches callers as null.
     */
    public static ViewGroup getContainer(Object target) {
        return (ViewGroup) NativeInvoker.h(-990670675, target);
    }
}
