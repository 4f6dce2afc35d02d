/*
 * Routes each static call to NativeInvoker with the method's constant key in front of its
 * arguments, choosing among several invoker methods. Object results are cast to the declared type
 * or, for a few getters, returned as a plain Object. Boolean results come back with no cast.
 * Nothing is stored between calls, so these methods need no order of calls here.
 */
package app.util;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.core.NativeInvoker;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.DefaultConfig;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class DialogBridge {
    /**
     * The float is handed on as given, and no range such as 0 to 1 is enforced here.
     */
    public static void setAlpha(Object target, float value) {
        NativeInvoker.j(823360099, target, value);
    }

    /**
     * The result is returned as Object with no cast, so no ClassCastException can arise here
     * whatever type the invoker gives back.
     */
    public static Object getJsonObject(Object target) {
        return NativeInvoker.r(110592843, target);
    }

    public static void setTitle(Object target, String s) {
        NativeInvoker.t(90101533, target, s);
    }

    /**
     * The result is cast to Set. A null array is still wrapped, so the invoker then receives a
     * one-element array holding null.
     */
    public static Set toSet(Object[] values) {
        // The array is wrapped so it is passed as a single argument.
        return (Set) NativeInvoker.r(2120566839, new Object[]{values});
    }

    public static DefaultConfig getDefaultConfig() {
        return (DefaultConfig) NativeInvoker.r(1577516946);
    }

    public static void dismiss(Object target) {
        NativeInvoker.t(-1207903004, target);
    }

    public static void add(Object target, Object value) {
        NativeInvoker.j(805617890, target, value);
    }

    public static void cancel(Object target) {
        NativeInvoker.t(1882339596, target);
    }

    /**
     * isEqual and matches have the same (Object, Object) signature and return a boolean directly.
     * They differ only in key, so one cannot stand in for the other.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(36424138, target, other);
    }

    public static void clear(Object target) {
        NativeInvoker.t(-322936864, target);
    }

    public static void showToastMessage(Object target, Activity activity, String s) {
        NativeInvoker.j(-15044365, target, activity, s);
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.k(-1074939741, target, other);
    }

    public static void setLabel(Object target, String s) {
        NativeInvoker.t(-539670479, target, s);
    }

    public static Object loadData(Object target) {
        return NativeInvoker.r(-1882636354, target);
    }

    public static void show(Object target) {
        NativeInvoker.j(58232288, target);
    }

    /**
     * The Continuation goes last and the result stays an uncast Object, the JVM shape of a Kotlin
     * suspend function.
     */
    public static Object await(Object target, Continuation t) {
        return NativeInvoker.h(-738605524, target, t);
    }

    public static void setListener(Object target, Function0 action) {
        NativeInvoker.j(810945455, target, action);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) NativeInvoker.h(-532881477, target);
    }

    public static void setMessage(Object target, String s) {
        NativeInvoker.t(-1871083808, target, s);
    }

    public static void setButtonText(Object target, String s) {
        NativeInvoker.t(-1426953812, target, s);
    }

    public static void setOnCancelListener(Object target, DialogInterface.OnCancelListener listener) {
        NativeInvoker.j(-1636246135, target, listener);
    }

    public static void setName(Object target, String s) {
        NativeInvoker.t(-1671269252, target, s);
    }
}
