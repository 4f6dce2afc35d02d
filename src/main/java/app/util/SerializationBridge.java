/*
 * Forwards JSON, timing and value calls to NativeInvoker, with a constant key ahead of the
 * arguments. Results are cast to the declared type where one is given and left as Object
 * otherwise. One method instead computes its result locally through AppHelper. No fields are kept
 * between calls.
 */
package app.util;

import android.content.Context;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.PagerState;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class SerializationBridge {
    public static Object getValue(Object target, Object key) {
        return NativeInvoker.h(1001863639, target, key);
    }

    public static Date getInsertDate(Object target) {
        return (Date) NativeInvoker.h(-367299626, target);
    }

    public static void setText(Object target, String s) {
        NativeInvoker.t(657787960, target, s);
    }

    /**
     * The JSON text and the Type go through unchanged and the result is left as Object, so the
     * caller must cast it to the type it asked for.
     */
    public static Object fromJson(String s, Type type) {
        return NativeInvoker.r(-1406713729, s, type);
    }

    public static void clear(Object target) {
        NativeInvoker.j(-1296946261, target);
    }

    public static Object createInstance() {
        return NativeInvoker.r(1957329443);
    }

    public static PagerState getPagerState() {
        return (PagerState) NativeInvoker.r(-1815420081);
    }

    /**
     * millis goes first and the Continuation last, and the Object result has the JVM shape of a
     * Kotlin suspend call.
     */
    public static Object delay(long millis, Continuation t) {
        return NativeInvoker.r(-1270269040, millis, t);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.a(1967414948, target);
    }

    public static void setName(Object target, String s) {
        NativeInvoker.t(1224924169, target, s);
    }

    public static void reset(Object target) {
        NativeInvoker.t(1925574122, target);
    }

    public static List getList(Object target) {
        return (List) NativeInvoker.h(449487332, target);
    }

    public static float toPixelSize(float value, Context context) {
        return NativeInvoker.o(9320813, value, context);
    }

    public static Object wrap(Object target) {
        return NativeInvoker.r(1563316310, target);
    }

    /** dp to pixels (the legacy store's badge size). */
    public static float getDensityFloat(float dp, android.content.Context context) {
        // Computed locally through AppHelper.dpToPx rather than the invoker, unlike toPixelSize,
        // which takes the same (float, Context) pair but goes through NativeInvoker.o.
        return com.belroto.meb.AppHelper.dpToPx(dp, context);
    }
}
