/*
 * Provides typed static entry points over NativeInvoker: every method passes a fixed int id and
 * its arguments as received, then casts any object result from r or h to the declared type.
 * Booleans come from a or k, and j or t carry the calls with no result. The class has no fields,
 * so its methods share nothing and may be called in any order as far as this code goes.
 */
package app.bridge27;

import android.view.View;
import android.view.ViewGroup;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.AdapterState;
import unnamed.BookDetailView;
import unnamed.CacheHolder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.RowHolder;
import android.os.AsyncTask;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class ViewBridge {

    public static void applyFlag(Object view, boolean enabled) {
        NativeInvoker.j(899727898, view, enabled);
    }

    /**
     * Passes the Void[] args array as one argument next to task and casts the result to
     * android.os.AsyncTask.
     */
    public static AsyncTask executeTask(Object task, Void[] args) {
        return (AsyncTask) NativeInvoker.h(434186255, task, args);
    }

    public static AdapterState getAdapterState(Object ctx) {
        return (AdapterState) NativeInvoker.h(1876072632, ctx);
    }

    public static boolean isAttached(Object handle) {
        return NativeInvoker.a(-1302340768, handle);
    }

    /**
     * obtainInstance and createDefault both call r with only an id and return the Object uncast;
     * only their ids differ.
     */
    public static Object obtainInstance() {
        return NativeInvoker.r(-544230764);
    }

    public static BookDetailView getLayoutInfo(Object params) {
        return (BookDetailView) NativeInvoker.h(-1772905715, params);
    }

    public static boolean equalsTarget(Object holder, Object other) {
        return NativeInvoker.k(1827989188, holder, other);
    }

    public static Object createDefault() {
        return NativeInvoker.r(-628437502);
    }

    /**
     * The four arguments go through h in the order layoutId, res, parent, attach, and the result
     * is cast to View.
     */
    public static View inflateView(Object layoutId, int res, ViewGroup parent, boolean attach) {
        return (View) NativeInvoker.h(-190864065, layoutId, res, parent, attach);
    }

    public static RowHolder getRowHolder(Object params) {
        return (RowHolder) NativeInvoker.h(-1938485990, params);
    }

    public static void enableInput(Object handle, boolean alpha) {
        NativeInvoker.j(836005227, handle, alpha);
    }

    public static String readTitle(Object params) {
        return (String) NativeInvoker.h(1064132947, params);
    }

    public static CacheHolder getSheet(Object handle) {
        return (CacheHolder) NativeInvoker.h(1222461970, handle);
    }

    /**
     * Same Object, Function2, Continuation shape as the invokeFlow methods elsewhere, but with its
     * own id through h.
     */
    public static Object resumeAsync(Object dialog, Function2 listener, Continuation c) {
        return (Object) NativeInvoker.h(1638984667, dialog, listener, c);
    }

    public static void dismissView(Object dialog) {
        NativeInvoker.j(65642215, dialog);
    }

    public static void selectIndex(Object view, int position) {
        NativeInvoker.j(-1700008534, view, position);
    }

    public static void showMessage(Object view, String message) {
        NativeInvoker.t(1771796434, view, message);
    }

    /**
     * Hands the string and the java.lang.reflect.Type to r and returns the Object as it is, so the
     * caller has to cast it to the type it asked for.
     */
    public static Object parseValue(String str, Type type) {
        return (Object) NativeInvoker.r(1920140845, str, type);
    }

    public static void writeText(Object out, String text) {
        NativeInvoker.t(-1101770472, out, text);
    }

    public static void setCount(Object view, int count) {
        NativeInvoker.j(-1155372654, view, count);
    }
}
