/*
 * Forwards resource, JSON, shared-state, handler and layout calls to NativeInvoker with fixed ids.
 * The getters that take no arguments send only their id. The other methods pass their arguments in
 * order and cast the result wherever a type is declared.
 */
package app.bridge8;

import android.content.Context;
import android.graphics.Point;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.BookService;
import unnamed.SharedState;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class ResourceBridge {
    public static String stringForCode(int code) {
        return (String) NativeInvoker.r(979827271, code);
    }

    public static Object currentValue() {
        return NativeInvoker.r(2077627327);
    }

    public static Object pairObject(Object object, Object extra) {
        return NativeInvoker.h(-1105024240, object, extra);
    }

    public static void releaseHandle(Object object) {
        NativeInvoker.j(-270744357, object);
    }

    /**
     * Sends a different id from BookBridge.fromJsonType, though both take a JSON string and a
     * Type.
     */
    public static Object fromJsonType(String json, Type type) {
        return NativeInvoker.r(-974360978, json, type);
    }

    /**
     * Even with no arguments, nothing is cached in this class; each call goes to the invoker
     * again.
     */
    public static BookService cachedSource() {
        return (BookService) NativeInvoker.r(-385629053);
    }

    public static SharedState currentSharedState() {
        return (SharedState) NativeInvoker.r(1820496868);
    }

    /**
     * The handler is typed as Object, so no type check happens here, and the boolean from
     * NativeInvoker.a is returned directly.
     */
    public static boolean postRunnable(Object handler, Runnable runnable) {
        return NativeInvoker.a(-1696228023, handler, runnable);
    }

    public static Object layoutWithPoint(Object staticLayout, Context context, Point point, Continuation continuation) {
        return NativeInvoker.h(1126672243, staticLayout, context, point, continuation);
    }

    /**
     * The result is cast to byte[], and a null result stays null.
     */
    public static byte[] toBytes(String string) {
        return (byte[]) NativeInvoker.r(-344605354, string);
    }
}
