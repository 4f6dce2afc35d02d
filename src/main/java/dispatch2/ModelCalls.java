/*
 * Thin static adapters over NativeInvoker with no state. Each method builds an Object array from
 * its parameters, in order, and passes it with a constant id to one entry point: h for objects, f
 * for ints, a for booleans and t for void calls. The h results are cast only where the method
 * declares a narrower type than Object.
 */
package dispatch2;

import app.core.NativeInvoker;

import androidx.databinding.ObservableField;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class ModelCalls {
    public static ObservableField getModel(Object callback) {
        // The raw ObservableField type is kept, so the cast checks only the class, not the element
        // type.
        return (ObservableField) NativeInvoker.h(2031449109, new Object[]{callback});
    }

    public static Object pairWith(Object factory, Object context) {
        return NativeInvoker.h(-846245319, new Object[]{factory, context});
    }

    public static int getSize(Object entry) {
        // f returns an int directly, so nothing is cast or unboxed in this method.
        return NativeInvoker.f(-2115343653, new Object[]{entry});
    }

    public static void putKey(Object obj, String key) {
        // putKey and putValue share the argument shape (Object, String) and the entry point t, and
        // differ only in their ids.
        NativeInvoker.t(654562690, new Object[]{obj, key});
    }

    public static void putValue(Object value, String obj) {
        NativeInvoker.t(1733962539, new Object[]{value, obj});
    }

    public static Object resolveFour(Object bookEntity, Object chapterEntity, Object subChapterEntity, Object book2Entity) {
        // Four entity objects go into the array in this fixed order. The combined result is
        // returned uncast.
        return NativeInvoker.h(1373872041, new Object[]{bookEntity, chapterEntity, subChapterEntity, book2Entity});
    }

    public static void removeKey(Object pageViewList, String key) {
        NativeInvoker.t(-2053986404, new Object[]{pageViewList, key});
    }

    public static Object query(Object executor, String sql, Object delegate, Continuation continuation) {
        // The SQL string is passed as a plain array element. It is not parsed or escaped here.
        return NativeInvoker.h(825316120, new Object[]{executor, sql, delegate, continuation});
    }

    public static boolean isEmpty(Object arrayList) {
        // The list object is passed as it is, and a decides the boolean result.
        return NativeInvoker.a(315035409, new Object[]{arrayList});
    }
}
