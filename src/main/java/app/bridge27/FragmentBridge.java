/*
 * Turns each static call into a single NativeInvoker call with a fixed int id ahead of the
 * unchanged arguments, then casts what comes back to the declared type. Boolean results come from
 * a or k, the int from f, objects from r or h, and calls without a result go through j or t. Two
 * methods, readDefault and getEntries, send the id alone. Nothing is stored between calls, so as
 * far as this class is concerned they may be made in any order.
 */
package app.bridge27;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.NativeInvoker;

import unnamed.Command;
import kotlin.coroutines.Continuation;
import unnamed.Entry;
import kotlin.Unit;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class FragmentBridge {

    public static boolean hasFlag(Object obj, int index) {
        return NativeInvoker.a(-1363055184, obj, index);
    }

    public static void setLabel(Object item, String label) {
        NativeInvoker.t(-707624140, item, label);
    }

    public static void clearState(Object view) {
        NativeInvoker.j(-404413956, view);
    }

    public static void bindPair(Object obj, Object value) {
        NativeInvoker.j(-1901524642, obj, value);
    }

    public static String lookupName(int idx) {
        return (String) NativeInvoker.r(-1954173919, idx);
    }

    public static Unit getFragmentState(Fragment fragment) {
        return (Unit) NativeInvoker.r(1267524137, fragment);
    }

    public static void sendPair(Object obj, Object key, String value) {
        NativeInvoker.j(-1272990713, obj, key, value);
    }

    public static String readHeader(Object map) {
        return (String) NativeInvoker.h(1551035318, map);
    }

    /**
     * Calls r with the id alone and no other argument, as getEntries does; the String cast throws
     * ClassCastException on any non-String result.
     */
    public static String readDefault() {
        return (String) NativeInvoker.r(-1498678551);
    }

    public static void startTask(Object task) {
        NativeInvoker.j(-64859271, task);
    }

    public static int measureView(Object measure, View view) {
        return NativeInvoker.f(-2088164778, measure, view);
    }

    /**
     * Uses entry point k rather than a, which hasFlag and isEnabled use for their boolean results.
     */
    public static boolean matchesValue(Object holder, Object other) {
        return NativeInvoker.k(-1074233172, holder, other);
    }

    /**
     * The cast is to Entry[] as a whole array: an Object[] that is not an Entry[] throws
     * ClassCastException even if every element is an Entry.
     */
    public static Entry[] getEntries() {
        return (Entry[]) NativeInvoker.r(-2140190166);
    }

    public static boolean isEnabled(Object r) {
        return NativeInvoker.a(504983716, r);
    }

    public static Continuation chainFlow(Object request, Object sub, Continuation c) {
        return (Continuation) NativeInvoker.h(1607403781, request, sub, c);
    }

    public static void showText(Object ctx, String msg) {
        NativeInvoker.t(420062855, ctx, msg);
    }

    public static void copyValue(String obj, String value) {
        NativeInvoker.t(1557823010, obj, value);
    }

    /**
     * Takes and returns a Continuation through r; whether the returned object is the same one as
     * call is decided inside NativeInvoker.
     */
    public static Continuation wrapContinuation(Continuation call) {
        return (Continuation) NativeInvoker.r(486991628, call);
    }

    public static void setTitle(Object view, String title) {
        NativeInvoker.t(-1071088503, view, title);
    }

    public static Object resolveHandle(Object map) {
        return (Object) NativeInvoker.h(-1740660982, map);
    }

    public static Command.CommandResult findCommand(Object fragment, String tag) {
        return (Command.CommandResult) NativeInvoker.h(-1625650583, fragment, tag);
    }

    public static Object runAsync(Object mgr, Continuation k) {
        return (Object) NativeInvoker.h(-2134643328, mgr, k);
    }
}
