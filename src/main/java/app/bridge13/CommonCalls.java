/*
 * Forwards calls to NativeInvoker: each static method passes a fixed int id followed by its own
 * arguments, in declared order, and casts any reference result to its declared type. Void methods
 * go through t or j, reference results through r or h, and the boolean check through k. The class
 * holds no fields, so no state is kept between calls and no call order is needed here.
 */
package app.bridge13;

import app.core.NativeInvoker;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class CommonCalls {
    public static ViewModel findFragment(androidx.fragment.app.Fragment owner, Class<?> type) {
        // A result of another type makes this cast throw ClassCastException, while null passes the
        // cast and reaches the caller as null.
        return (ViewModel) NativeInvoker.r(0x583DE523, owner, type);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.t(0xBA3C4A4E, target, value);
    }

    public static void setTitle(Object target, String value) {
        // setTitle, applyString, setLabel, setName and setSubtitle share one parameter list, so
        // the id is the only thing in this code that tells them apart.
        NativeInvoker.t(0x39BC93B8, target, value);
    }

    public static Object parseJsonAs(String json, java.lang.reflect.Type type) {
        return NativeInvoker.r(0x97BA22E5, json, type);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.t(0x40526BE9, target, value);
    }

    public static void setName(Object target, String value) {
        NativeInvoker.t(0x09EA99B9, target, value);
    }

    public static void handleActivityResult(Object host, int requestCode, int resultCode, android.content.Intent data) {
            NativeInvoker.j(0x9045A24B, host, requestCode, resultCode, data);
    }

    public static boolean isEqualTo(Object p0, Object p1) {
        return NativeInvoker.k(0xF779790C, p0, p1);
    }

    public static void setSubtitle(Object target, String value) {
        NativeInvoker.t(0x4CBC56C6, target, value);
    }

    public static Object resolveWithCallback(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0xBEF9580A, target, callback, continuation);
    }

    public static void sortList(java.util.List<?> target, java.util.Comparator<?> comparator) {
        NativeInvoker.t(0x91EA84DE, target, comparator);
    }

    public static void setReaderFullscreen(com.belroto.meb.MebEpubFBReaderActivity activity, boolean enabled) {
        NativeInvoker.t(0xC01FC6F6, activity, enabled);
    }

    public static Object callWithArg(Object target, Object arg) {
        return NativeInvoker.h(0x2DAA6800, target, arg);
    }

    public static Object resolveObject(Object target, Object arg) {
        return NativeInvoker.h(0xF67EABB4, target, arg);
    }

    public static String formatWithArgs(String format, String[] args) {
        // The cast to String lets a null result through unchanged.
        return (String) NativeInvoker.r(0xF6EC1F37, format, args);
    }

    public static Continuation resolveTyped(Object target, Object arg, Continuation continuation) {
        return (Continuation) NativeInvoker.h(0x6A36061A, target, arg, continuation);
    }
}
