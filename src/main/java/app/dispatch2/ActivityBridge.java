/*
 * Exposes static entry points that each send their arguments, in declared order and with a fixed
 * integer id, to NativeInvoker, and return its result cast to the declared type. The class has no
 * fields, so the methods share no Java-side state and can be called in any order. Any ordering
 * rule lives behind NativeInvoker. Each method uses either the invoke or the dispatch family, and
 * its id, its family and its argument order have to stay matched when it is edited.
 */
package app.dispatch2;

import android.app.Activity;

import app.core.NativeInvoker;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class ActivityBridge {
    public static void setFlag(Object mEditor, boolean flag) {
        NativeInvoker.invokeVoid(-1418858079, mEditor, flag);
    }

    public static void putPair(Object editor, String key, String value) {
        NativeInvoker.invokeVoid(-1204964106, editor, key, value);
    }

    /**
     * The Continuation goes last, as in a compiled Kotlin suspend call, and the Object result goes
     * back to the caller uncast.
     */
    public static Object resolveRoute(Object resourcesLoader, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(93125902, resourcesLoader, callback, continuation);
    }

    public static boolean isVisible(Object report) {
        return NativeInvoker.invokeBoolean(-380660641, report);
    }

    public static boolean matchesKey(Object panel, String key) {
        return NativeInvoker.invokeBoolean(1008219332, panel, key);
    }

    public static boolean hasValue(Object target, String key) {
        return NativeInvoker.invokeBoolean(-1814600701, target, key);
    }

    public static void setBarStyle(Activity activity, boolean statusBarIsLight, boolean navBarIsLight) {
        NativeInvoker.dispatchVoid(1371622557, activity, statusBarIsLight, navBarIsLight);
    }

    /**
     * A non-null result that is not a String throws ClassCastException here, while null is
     * returned as null.
     */
    public static String getResourceText(int resId) {
        return (String) NativeInvoker.dispatchObject(318090805, resId);
    }

    /**
     * The Action is forwarded and the result cast to Lazy; null passes through.
     */
    public static Lazy getRequestState(Function0 action) {
        return (Lazy) NativeInvoker.dispatchObject(138013031, action);
    }

    public static void showToast(Object gestureImageView, String str) {
        NativeInvoker.dispatchVoid(7661055, gestureImageView, str);
    }

    /**
     * The result is a primitive int, so no null can reach the caller through this path.
     */
    public static int getPriority(Object config) {
        return NativeInvoker.invokeInt(1910946006, config);
    }

    public static int getRetryCount(Object resourceLoader) {
        return NativeInvoker.invokeInt(1081051961, resourceLoader);
    }
}
