/*
 * Wraps six NativeInvoker calls for dialog-related objects. Each packs its parameters with a
 * constant int and casts object results.
 */
package app.bridge28;

import android.app.AlertDialog;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import unnamed.e26;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class DialogBridge {
    public static void dismiss(final Object o) {
        NativeInvoker.j(9550388, new Object[]{o});
    }

    public static AlertDialog buildDialog(final Object o, final String s, final String s2) {
        // The two strings follow o in the order s, then s2. A result that is not an AlertDialog
        // throws ClassCastException here.
        return (AlertDialog) NativeInvoker.h(1520413534, new Object[]{o, s, s2});
    }

    public static boolean isReady(final Object o) {
        return NativeInvoker.a(1652238315, new Object[]{o});
    }

    public static Result getResult(final Object o) {
        return (Result) NativeInvoker.r(-1883455011, new Object[]{o});
    }

    public static boolean hasKey(final String s) {
        return NativeInvoker.k(-1632687661, new Object[]{s});
    }

    public static e26 getProvider() {
        // Takes no parameters, so a zero-length array is sent.
        return (e26) NativeInvoker.r(-1319397660, new Object[0]);
    }
}
