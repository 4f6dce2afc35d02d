/*
 * Sends view, text-format, list and flag calls to NativeInvoker under fixed int ids, with the
 * method's parameters following the id in declared order. Object results are cast to the declared
 * types. int and boolean results come directly from f and k. resolvePair and invokeWithCallbackB
 * return an uncast Object.
 */
package app.helpers;

import android.graphics.Matrix;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.BookDetailView;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class ViewBridge {
    public static Object resolvePair(Object first, Object second) {
        return (Object) NativeInvoker.h(887661, first, second);
    }
    public static void setFlag(Object target, boolean flag) {
        NativeInvoker.j(-2069867746, target, flag);
    }
    public static BookDetailView getRecord(Object target) {
        return (BookDetailView) NativeInvoker.h(-396897450, target);
    }
    public static void setDescription(Object target, CharSequence text) {
        NativeInvoker.j(-1816880200, target, text);
    }
    /**
     * The args array follows resId in the call, and the result is cast to String.
     */
    public static String formatMessage(int resId, Object[] args) {
        return (String) NativeInvoker.r(204326720, resId, args);
    }
    public static List getItems(Object target) {
        return (List) NativeInvoker.h(-1504137154, target);
    }
    public static void setMatrix(Object target, Matrix matrix) {
        NativeInvoker.j(1710461346, target, matrix);
    }
    public static Object invokeWithCallbackB(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(1703326010, target, callback, scope);
    }
    /**
     * The int comes from f directly, with no cast.
     */
    public static int getCount(Object target) {
        return NativeInvoker.f(-183077386, target);
    }
    /**
     * The text and the fallback boolean go on in that order, and the answer comes from k.
     */
    public static boolean parseFlag(String text, boolean fallback) {
        return NativeInvoker.k(527749654, text, fallback);
    }
    /**
     * Takes a String array rather than the Object array formatMessage takes. The template comes
     * first.
     */
    public static String formatTemplate(String template, String[] args) {
        return (String) NativeInvoker.r(-1217382795, template, args);
    }
    public static String getText(Object target) {
        return (String) NativeInvoker.h(2049664452, target);
    }
    public static void setLabel(Object target, CharSequence text) {
        NativeInvoker.j(-1363107657, target, text);
    }
}
