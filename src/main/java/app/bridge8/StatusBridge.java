/*
 * Forwards status, view and value calls to NativeInvoker with fixed ids. Float and boolean results
 * are returned directly, and object results are cast to Context, Status, LayoutParams, List or
 * String. matches is the one method computed in Java, as a null-safe string comparison. No fields
 * are kept, so calls need no order.
 */
package app.bridge8;

import android.content.Context;
import android.view.ViewGroup;

import com.belroto.meb.asynctask.webservice.Status;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class StatusBridge {
    public static Context contextOf(Object object) {
        return (Context) NativeInvoker.h(1924244622, object);
    }

    /**
     * Uses NativeInvoker.r with a receiver object, while the other one-object getters here use h,
     * and leaves the result as an uncast Object.
     */
    public static Object valueOf(Object object) {
        return NativeInvoker.r(-1923599307, object);
    }

    public static float floatOf(Object object) {
        return NativeInvoker.e(-2063224715, object);
    }

    /**
     * equalsObjects and sameValue share a signature and an invoker method and differ only in id.
     */
    public static boolean equalsObjects(Object object, Object object2) {
        return NativeInvoker.a(-306586561, object, object2);
    }

    /**
     * code and message are sent as given, and the result is cast to Status.
     */
    public static Status statusFor(int code, String message) {
        return (Status) NativeInvoker.r(-1393723298, code, message);
    }

    /**
     * disposeObject goes through j and destroyObject through t; otherwise both take one Object and
     * return nothing.
     */
    public static void disposeObject(Object object) {
        NativeInvoker.j(484890844, object);
    }

    public static void setText(Object object, String string) {
        NativeInvoker.t(-88680929, object, string);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object object) {
        return (ViewGroup.LayoutParams) NativeInvoker.h(-1483106597, object);
    }

    public static Object resolve(Object object, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(-334573272, object, callback, continuation);
    }

    /**
     * Returns a raw List with no element type, so callers cast the items themselves.
     */
    public static List itemsOf(Object object) {
        return (List) NativeInvoker.h(90302113, object);
    }

    public static void setName(Object object, String string) {
        NativeInvoker.t(-109990313, object, string);
    }

    public static String stringOf(Object object) {
        return (String) NativeInvoker.h(44267448, object);
    }

    public static boolean isEmptyObject(Object object) {
        return NativeInvoker.a(-683662557, object);
    }

    public static void destroyObject(Object object) {
        NativeInvoker.t(1147373366, object);
    }

    public static void setLabel(Object object, String string) {
        NativeInvoker.t(1861778822, object, string);
    }

    public static boolean sameValue(Object object, Object object2) {
        return NativeInvoker.a(1261781290, object, object2);
    }

    /** True when both codes are equal (the legacy store's brand check); null equals only null. */
    public static boolean matches(String a, String b) {
        // For example, matches(null, null) is true, and matches("a", null) and matches(null, "a")
        // are both false. matches("a", "a") is true through String.equals.
        return a == null ? b == null : a.equals(b);
    }
}
