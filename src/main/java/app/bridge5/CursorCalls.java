/*
 * Static wrappers send a constant int id and the caller's arguments to NativeInvoker's h, r, j or
 * a, and return the result cast to the declared type. With no fields, nothing is shared between
 * calls here.
 */
package app.bridge5;

import android.database.Cursor;
import android.os.Bundle;

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.photoView.OnSingleFlingListener;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.AttachListener;
import unnamed.Command;
import unnamed.ServiceProvider;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class CursorCalls {
    public static Command resolveCommand(Object symbol) {
        return (Command) NativeInvoker.h(-1214407815, symbol);
    }

    public static String readColumn(Cursor cursor, String column) {
        return (String) NativeInvoker.r(-229199175, cursor, column);
    }

    public static Continuation combineWith(Object onCompletion, Object combiner, Continuation other) {
        // A result that is not a Continuation fails the cast with ClassCastException. The
        // Continuation argument is handed on as the last argument.
        return (Continuation) NativeInvoker.h(1767495446, onCompletion, combiner, other);
    }

    public static void attachCallback(Object ads, AttachListener listener) {
        NativeInvoker.j(1091521162, ads, listener);
    }

    public static void restoreState(Object segment, Bundle state, boolean showLog) {
        NativeInvoker.j(2120667596, segment, state, showLog);
    }

    public static Object resolveValue(Object source, Function2 target, Continuation context) {
        return (Object) NativeInvoker.h(-893082805, source, target, context);
    }

    public static Integer readInteger(Object json) {
        // The result is a boxed Integer, so a null from NativeInvoker.h comes back as null. It
        // would then throw NullPointerException if the caller unboxes it to int.
        return (Integer) NativeInvoker.h(-275179180, json);
    }

    public static ServiceProvider resolveProvider(Object chain) {
        // Uses a different id from ObjectCalls.resolveProvider, so the two are separate calls
        // despite the shared name and return type.
        return (ServiceProvider) NativeInvoker.h(392969907, chain);
    }

    public static boolean isInBounds(Object value, float x, float y) {
        return NativeInvoker.a(-2019529167, value, x, y);
    }

    public static List itemsOf(NewStoreTabPresenterImpl presenter) {
        // Returns a raw List, and its element type is not checked anywhere here.
        return (List) NativeInvoker.r(190479329, presenter);
    }

    public static void writeString(Object holder, String message) {
        NativeInvoker.j(321467387, holder, message);
    }

    public static void setFlingListener(Object stylable, OnSingleFlingListener flingListener) {
        NativeInvoker.j(-2055874719, stylable, flingListener);
    }
}
