/*
 * Stateless static wrappers, most of which hand their arguments and a constant int id to
 * NativeInvoker and cast any object result to the declared type. isSameString is the one
 * exception: it compares its two strings in plain Java without the invoker. No fields are kept and
 * no method calls another.
 */
package app.bridge19;

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class BannerCalls {
    public static boolean isEqualTo(Object subject, Object other) {
        return NativeInvoker.invokeBoolean(1893233098, subject, other);
    }

    public static void setIntField(Object subject, String name, int value) {
        NativeInvoker.invokeVoid(-1918189673, subject, name, value);
    }

    public static boolean isActive(Object subject) {
        return NativeInvoker.invokeBoolean(-561209893, subject);
    }

    public static Long getLongValue(Object subject) {
        // The result is a boxed Long that may be null, because a cast lets null through, so
        // unboxing it without a check can throw NullPointerException.
        return (Long) NativeInvoker.invokeObject(-676327257, subject);
    }

    public static Object callWithContinuation(Object subject, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(1186768911, subject, callback, cont);
    }

    public static Object getValue(Object subject) {
        return NativeInvoker.invokeStaticObject(2025908403, subject);
    }

    public static void close(Object subject) {
        NativeInvoker.invokeVoid(-1496363565, subject);
    }

    public static Command.CommandResult getPlanItem(Object obj, Object key, int index, Object arg) {
        // The int index sits between key and arg in the forwarded arguments, and the result is
        // cast to Command.CommandResult.
        return (Command.CommandResult) NativeInvoker.invokeObject(1736008970, obj, key, index, arg);
    }

    public static void setText(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(-213802533, subject, value);
    }

    public static BannerInitialData getBannerData(Object subject) {
        return (BannerInitialData) NativeInvoker.invokeObject(-1817208799, subject);
    }

    public static boolean matches(Object subject, Object other) {
        // isEqualTo and matches have identical signatures but different ids, so replacing one with
        // the other sends a different id to the invoker.
        return NativeInvoker.invokeBoolean(-404978254, subject, other);
    }

    public static int getCount(Object subject) {
        return NativeInvoker.invokeInt(989184929, subject);
    }

    /** Brand code check of the legacy store's banners (ImageBannerFragment); null equals only null. */
    public static boolean isSameString(String a, String b) {
        // Trace: ("A","A") gives true through equals, (null,null) gives true, ("A",null) gives
        // false because String.equals returns false for null, and (null,"A") gives false.
        return a == null ? b == null : a.equals(b);
    }
}
