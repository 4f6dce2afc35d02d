/*
 * Routes enum, text, tag and key operations through NativeInvoker. Each method passes its
 * arguments with a fixed id and returns the cast or primitive result. One method wraps its array
 * argument first so that the array arrives as a single value. The methods hold no state.
 */
package app.bridge23;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ValueAccess {
    public static Object invokeTyped(Object receiver, Function2 callback, Continuation continuation) {
        // invokeTyped and invokeMapped share this signature and differ only by id.
        return (Object) NativeInvoker.invokeObject(-1828131921, receiver, callback, continuation);
    }

    public static EnumEntries getEnumMap(Enum[] values) {
        // Wrapping the array in an Object[] makes it travel as one argument. Passed bare, an
        // Enum[] is itself an Object[] and would fill the variable-arity slot as the whole
        // argument list.
        return (EnumEntries) NativeInvoker.invokeStaticObject(1282474823, new Object[]{values});
    }

    public static void release(Object receiver) {
        // release, clearState and the void setters act only through the invoker and return nothing
        // to confirm the result.
        NativeInvoker.invokeVoid(-1421817030, receiver);
    }

    public static void setTag(Object receiver, String tag) {
        // setTag uses the instance-void entry, while putKey and setText below use the static one.
        NativeInvoker.invokeVoid(-1067481832, receiver, tag);
    }

    public static void clearState(Object receiver) {
        NativeInvoker.invokeVoid(1066671142, receiver);
    }

    public static void putKey(Object receiver, String key) {
        NativeInvoker.invokeStaticVoid(-826950837, receiver, key);
    }

    public static Object invokeMapped(Object receiver, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.invokeObject(-561011191, receiver, callback, continuation);
    }

    public static int getCode(int value) {
        // The int goes through the static int entry and comes back as a primitive, so there is no
        // null case.
        return NativeInvoker.invokeStaticInt(1630746680, value);
    }

    public static String[] getStringArray(Object receiver, String key) {
        // The cast is to String[] exactly, so an Object[] result would fail even if it held only
        // strings.
        return (String[]) NativeInvoker.invokeObject(-1632000942, receiver, key);
    }

    public static String getText(Object receiver) {
        return (String) NativeInvoker.invokeObject(170985415, receiver);
    }

    public static void setText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(-1792617440, receiver, text);
    }

    public static String getDefaultName() {
        // This no-argument static call returns whatever String the invoker gives, and null
        // included.
        return (String) NativeInvoker.invokeStaticObject(1518545070);
    }
}
