/*
 * Each static method here passes its arguments, in declared order, to a single NativeInvoker call
 * along with its own constant int. It returns that call's result, cast to the declared type when
 * the method declares a reference return. The class holds no fields, so its methods can be called
 * in any order and from any class.
 */
package bridge;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ItemCallback;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ArrayBridge {
    public static int[] getIntArray(Object target) {
        // A non-null result that is not an int[] throws ClassCastException at this cast; a null
        // result is returned as null.
        return (int[]) NativeInvoker.h(1107223776, target);
    }

    public static Continuation resolveEntry(Object target, Object value, Continuation value_2) {
        return (Continuation) NativeInvoker.h(-2054772790, target, value, value_2);
    }

    public static Object createDefault() {
        // Takes no arguments, so only the id reaches r; the result goes back as a plain Object.
        return (Object) NativeInvoker.r(-2100218698);
    }

    public static void setKey(Object target, String value) {
        NativeInvoker.t(1512857212, target, value);
    }

    public static void start(Object target) {
        NativeInvoker.j(311768108, target);
    }

    public static void stop(Object target) {
        NativeInvoker.j(2090620706, target);
    }

    public static Object combine(Object target, Object value, Object value_2, Object value_3) {
        return (Object) NativeInvoker.h(-1748112464, target, value, value_2, value_3);
    }

    public static void setItems(Object target, List value) {
        NativeInvoker.j(-1117263474, target, value);
    }

    public static void setCallback(Object target, ItemCallback value) {
        NativeInvoker.j(94325918, target, value);
    }
}
