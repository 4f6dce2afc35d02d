/*
 * Static forwarders that send their arguments, in declared order and with a fixed integer id, to
 * NativeInvoker and return its result, cast where a type is declared. Without fields, the methods
 * share no Java-side state and need no call order.
 */
package app.dispatch2;

import android.view.View;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.StoreBanner;
import unnamed.ListModel;
import unnamed.AdapterHolder;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class ViewBridge {
    public static String formatIndex(int i) {
        return (String) NativeInvoker.dispatchObject(-424613575, i);
    }

    public static void pushText(Object viewModel, String text) {
        NativeInvoker.invokeVoid(-902095305, viewModel, text);
    }

    public static void fillList(Object holder, List<?> items, ListModel model) {
        NativeInvoker.invokeVoid(1510670355, holder, items, model);
    }

    public static StoreBanner getSlot(Object rv, int idx) {
        return (StoreBanner) NativeInvoker.invokeObject(-1874414136, rv, idx);
    }

    public static int getSize(Object adapter) {
        return NativeInvoker.invokeInt(918268348, adapter);
    }

    public static AdapterHolder getHolder(Object adapter) {
        return (AdapterHolder) NativeInvoker.invokeObject(356457446, adapter);
    }

    public static void attachView(Object holder, View root) {
        NativeInvoker.invokeVoid(1335861422, holder, root);
    }

    /**
     * The result is a boxed Integer that may be null, and unboxing a null to int at the call site
     * throws NullPointerException.
     */
    public static Integer getBoxedValue(Object layoutRes) {
        return (Integer) NativeInvoker.invokeObject(1357022791, layoutRes);
    }

    /**
     * Returns Object uncast even though a target Type is passed, so the caller must cast to the
     * type it asked for.
     */
    public static Object parseAs(String json, Type model) {
        return NativeInvoker.dispatchObject(-1336736856, json, model);
    }

    public static Object mergeFour(Object a, Object b, Object c, Object d) {
        return NativeInvoker.invokeObject(-310839357, a, b, c, d);
    }

    /**
     * The five put methods from here on share one signature, a target and a String, and differ
     * only in id, so calling the wrong one at a call site still compiles.
     */
    public static void putTitle(Object target, String title) {
        NativeInvoker.dispatchVoid(1336109402, target, title);
    }

    public static void putKey(Object target, String key) {
        NativeInvoker.dispatchVoid(1826845783, target, key);
    }

    public static void putNote(Object target, String note) {
        NativeInvoker.dispatchVoid(186353680, target, note);
    }

    public static void putName(Object target, String name) {
        NativeInvoker.dispatchVoid(-1806433706, target, name);
    }

    public static void putLabel(Object target, String label) {
        NativeInvoker.dispatchVoid(708137964, target, label);
    }
}
