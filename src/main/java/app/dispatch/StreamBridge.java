/*
 * Forwards calls by int id to NativeInvoker (r, a, t, j, o and h), with object results cast to
 * ItemCache or String. An ItemCache can also be built directly with its constructor, without going
 * through NativeInvoker.
 */
package app.dispatch;

import app.core.NativeInvoker;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ItemCache;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class StreamBridge {

    public static ItemCache createItemCache() {
        return (ItemCache) NativeInvoker.r(-103637075);
    }

    public static boolean checkStringFlag(Object a, String b) {
        return NativeInvoker.a(2103132908, a, b);
    }

    public static void sendStringToStream(Object stream, String data) {
        NativeInvoker.t(-279083047, stream, data);
    }

    public static void sendStringToSink(Object sink, String data) {
        NativeInvoker.t(1386200638, sink, data);
    }

    /**
     * Both the Closeable and the Throwable go to t; nothing here closes the resource or rethrows
     * the error.
     */
    public static void closeWithError(Closeable closeable, Throwable error) {
        NativeInvoker.t(-1775641434, closeable, error);
    }

    public static void flushTarget(Object target) {
        NativeInvoker.j(146037146, target);
    }

    /**
     * This one-argument object call uses r, not h, and the String cast lets null through.
     */
    public static String getStringFromTarget(Object target) {
        return (String) NativeInvoker.r(1495245096, target);
    }

    public static float getFloatResource(int resId) {
        return NativeInvoker.o(-1868124619, resId);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation cont) {
        return NativeInvoker.h(-773002664, target, callback, cont);
    }

    /** A new empty item cache. */
    public static ItemCache create() {
        return new ItemCache();
    }
}
