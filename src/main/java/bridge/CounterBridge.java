/*
 * Five stateless forwarders for text, count and model calls, each passing its arguments unchanged
 * to NativeInvoker beside a constant id.
 */
package bridge;

import app.core.NativeInvoker;

import unnamed.CounterModel;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class CounterBridge {
    public static void setText(Object target, String value) {
        NativeInvoker.t(949364181, target, value);
    }

    public static void setCount(Object target, int value) {
        NativeInvoker.j(-1738743755, target, value);
    }

    public static int getCount(Object target) {
        // The int comes back from f with no cast, unlike the reference getter below, whose cast
        // can throw ClassCastException.
        return NativeInvoker.f(1483410527, target);
    }

    public static void clear(Object target) {
        NativeInvoker.j(-776464470, target);
    }

    public static CounterModel getModel(Object target) {
        return (CounterModel) NativeInvoker.h(2006347883, target);
    }
}
