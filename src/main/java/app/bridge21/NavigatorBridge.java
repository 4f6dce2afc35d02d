/*
 * Carries navigation, text and lifecycle calls into NativeInvoker. Each method passes a fixed int
 * id followed by its own arguments in declared order and casts any reference result. No state is
 * held, so the class imposes no call order.
 */
package app.bridge21;

import app.core.NativeInvoker;

import org.readium.r2.navigator.Navigator;
import org.readium.r2.shared.publication.Locator;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class NavigatorBridge {
    public static void setSource(Object target, String text) {
        NativeInvoker.t(-1026850327, target, text);
    }

    public static void refresh(Object target) {
        NativeInvoker.t(1952286490, target);
    }

    public static void attach(Object target, Object value) {
        NativeInvoker.j(-383285968, target, value);
    }

    public static void putValue(Object target, String text) {
        NativeInvoker.t(-592556635, target, text);
    }

    public static Object evaluate(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(1997604541, target, callback, continuation);
    }

    public static void setOption(Object target, com.belroto.meb.Callbacks callbacks, boolean flag) {
        NativeInvoker.j(-2137734245, target, callbacks, flag);
    }

    public static Object lookup(Object target, Object value) {
        return (Object) NativeInvoker.h(-1708479276, target, value);
    }

    /**
     * The text and int are passed after the target in that order; a non-String result throws
     * ClassCastException at this line.
     */
    public static String formatText(Object target, String text, int value) {
        return (String) NativeInvoker.h(-283629554, target, text, value);
    }

    public static void close(Object target) {
        NativeInvoker.j(-1326222658, target);
    }

    public static String getLabel(Object target) {
        return (String) NativeInvoker.h(-1368896549, target);
    }

    /**
     * Unlike most methods here, it takes typed Readium listener and locator arguments rather than
     * a plain Object target.
     */
    public static void navigateTo(Navigator.Listener listener, Locator locator) {
        NativeInvoker.t(-1616667985, listener, locator);
    }

    /**
     * The int comes back from NativeInvoker.f with no cast, so no null case reaches callers.
     */
    public static int getCount(Object target) {
        return NativeInvoker.f(1256612139, target);
    }
}
