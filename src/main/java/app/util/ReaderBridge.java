/*
 * Sends reader and view calls to NativeInvoker, each tagged with a constant key placed before its
 * arguments. Factory-style methods cast the result to List, Map or Continuation. Checks return a
 * boolean straight from the invoker. No state lives in the class, so its methods can be called in
 * any order as far as this code is concerned.
 */
package app.util;

import com.belroto.meb.MebEpubFBReaderActivity;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class ReaderBridge {
    public static void setTag(Object target, String s) {
        NativeInvoker.j(-2114345888, target, s);
    }

    /**
     * Only the cast to List happens here, and the returned object is handed back as is.
     */
    public static List createList() {
        return (List) NativeInvoker.r(-589122905);
    }

    public static void reset(Object target) {
        NativeInvoker.j(-960168908, target);
    }

    public static Map createMap() {
        return (Map) NativeInvoker.r(147348189);
    }

    public static int getPageIndex(Iterable iterable, int i) {
        return NativeInvoker.p(-100658945, iterable, i);
    }

    public static boolean isEnabled(Object target) {
        return NativeInvoker.a(1467932715, target);
    }

    public static void setZipFilePath(Object target, String s) {
        NativeInvoker.t(-989554428, target, s);
    }

    /**
     * The Double is boxed and may be null, and unboxing it to double at the call site would then
     * throw NullPointerException.
     */
    public static Double getScrollPosition(MebEpubFBReaderActivity activity) {
        return (Double) NativeInvoker.r(-87508847, activity);
    }

    public static void refresh(Object target) {
        NativeInvoker.j(-1237146850, target);
    }

    public static void clear(Object target) {
        NativeInvoker.t(463983207, target);
    }

    /**
     * isEqual, matches and isSame share one signature and one invoker method, and only the key
     * separates them.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(771796090, target, other);
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.k(1585376356, target, other);
    }

    public static boolean isSame(Object target, Object other) {
        return NativeInvoker.k(1953272460, target, other);
    }

    public static void loadUrl(Object target, String s) {
        NativeInvoker.t(1081649803, target, s);
    }

    /**
     * Takes no argument besides the key, so its boolean cannot depend on anything the caller
     * passes.
     */
    public static boolean isAvailable() {
        return NativeInvoker.k(239175033);
    }

    public static void initializeViews(Object target, ModelData data, Function0 action) {
        NativeInvoker.j(-1415867133, target, data, action);
    }

    public static Continuation createContinuation(Object target, Object value, Continuation t) {
        return (Continuation) NativeInvoker.h(-205510426, target, value, t);
    }

    public static Object runWithCallback(Object target, Function2 callback, Continuation t) {
        return NativeInvoker.h(753989882, target, callback, t);
    }

    public static void setMessage(Object target, String s) {
        NativeInvoker.t(2050572053, target, s);
    }
}
