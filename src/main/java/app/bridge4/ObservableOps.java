/*
 * Mostly forwards calls to NativeInvoker under fixed integers, casting results where a type is
 * declared. The last two methods do not go through the invoker: one reads a value straight from
 * the item it is given, and the other empties a map in place. No state is kept across calls.
 */
package app.bridge4;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class ObservableOps {
    public static ObservableBoolean getObservableFlag(Object mBinding) {
        // The cast accepts an ObservableBoolean or null; any other type throws ClassCastException.
        return (ObservableBoolean) NativeInvoker.invoke(-1985162514, mBinding);
    }

    public static void runOnObservable(Object expandableData, Runnable unexpandableData) {
        NativeInvoker.invokeVoid(1219157182, expandableData, unexpandableData);
    }

    public static void setObservableValue(Object obj, int delegate) {
        NativeInvoker.invokeVoid(1264359482, obj, delegate);
    }

    public static int getObservableCount(Object observer) {
        return NativeInvoker.invokeInt(2090929176, observer);
    }

    public static Long getObservableId(Object entry) {
        // The result is a boxed Long and may be null. A caller that unboxes it into a long would
        // then throw NullPointerException.
        return (Long) NativeInvoker.invoke(558722095, entry);
    }

    public static void restoreObservableState(Object observable, Bundle selectedItemId) {
        NativeInvoker.invokeVoid(-399183988, observable, selectedItemId);
    }

    public static Object resolveObservable(Object startMillis, Continuation endMillis) {
        // The Continuation goes last, and the result is returned as Object without a cast.
        return NativeInvoker.invoke(79443990, startMillis, endMillis);
    }

    public static List getObservableItems(Object data) {
        return (List) NativeInvoker.invoke(1486144796, data);
    }

    public static void clearObservable(Object observer) {
        NativeInvoker.invokeVoid(1715476224, observer);
    }

    public static String getObservableName(Object matched, String routeId) {
        return (String) NativeInvoker.invoke(-540077988, matched, routeId);
    }

    public static void disposeObservable(Object listener) {
        NativeInvoker.invokeVoid(-2035209304, listener);
    }
    /** The on/off state of the spoiler switch above the comment list. */
    public static ObservableBoolean spoilStateOf(unnamed.SpoilToggleItem item) {
        // The value comes directly from the item without the invoker. A null item throws
        // NullPointerException here.
        return item.spoilToggle();
    }

    public static void clearMap(java.util.Map<?, ?> map) {
        // Empties the given map in place, so every holder of that map sees the change. A null map
        // throws NullPointerException, and a map that does not support clear throws
        // UnsupportedOperationException.
        map.clear();
    }
}
