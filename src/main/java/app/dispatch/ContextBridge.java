/*
 * Forwards calls by fixed int id to NativeInvoker: j and t for calls with no result, h and r for
 * object results, a and k for boolean and o for float. Android types such as Context, Intent and
 * RecyclerView.Adapter are passed on untouched, and the class holds no state.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.core.NativeInvoker;

import java.io.File;

import org.json.JSONObject;

import unnamed.MediaType;
import unnamed.ViewItem;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class ContextBridge {

    public static void flushTarget(Object target) {
        NativeInvoker.j(-1202675376, target);
    }

    /**
     * The float parameter comes first and the Context second; both go to NativeInvoker.o in that
     * order, which gives the float result directly.
     */
    public static float getDimensionPx(float resId, Context context) {
        return NativeInvoker.o(-1096395092, resId, context);
    }

    public static boolean checkFlag(Object a) {
        return NativeInvoker.a(1177066431, a);
    }

    public static void setItemDecoration(Object target, RecyclerView.Adapter decor) {
        NativeInvoker.j(-2080566798, target, decor);
    }

    public static Context getContext(Object a) {
        return (Context) NativeInvoker.h(-568622631, a);
    }

    /**
     * No bounds or null check happens here; the array, index and item go to NativeInvoker
     * unchanged.
     */
    public static void setArrayItem(Object array, int index, MediaType item) {
        NativeInvoker.j(801526629, array, index, item);
    }

    public static boolean equalsValue(Object a, Object b) {
        return NativeInvoker.k(568846405, a, b);
    }

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(404447278, target, str);
    }

    public static File getFileValue(Object a) {
        return (File) NativeInvoker.h(-539785173, a);
    }

    public static void notifyTarget(Object target) {
        NativeInvoker.j(458944645, target);
    }

    public static ViewItem createViewItem() {
        return (ViewItem) NativeInvoker.r(1830902959);
    }

    public static void sendStringToHandler(Object handler, String str) {
        NativeInvoker.t(-1717553274, handler, str);
    }

    public static void resetTarget(Object target) {
        NativeInvoker.j(-541767699, target);
    }

    /**
     * Three arguments go to h, the middle one a String, and the result is cast to org.json's
     * JSONObject, with null passing through.
     */
    public static JSONObject getJsonObject(Object resp, String key, Object obj) {
        return (JSONObject) NativeInvoker.h(1720617431, resp, key, obj);
    }

    public static void sendStringToReceiver(Object target, String str) {
        NativeInvoker.t(-1617059532, target, str);
    }

    public static void sendIntent(Object dispatcher, Intent intent) {
        NativeInvoker.j(709629827, dispatcher, intent);
    }
}
