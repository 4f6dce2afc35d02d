/*
 * Each public method hands a fixed integer id and its own arguments to a NativeInvoker entry point
 * and casts whatever comes back to the declared return type. The class holds no fields, so its
 * methods share no state, and the shown code requires no particular call order. Void methods go
 * through j or t, the boolean check goes through a, and value-returning methods go through h or r.
 */
package app.bridge24;

import android.view.View;

import com.belroto.meb.Callbacks;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.BindingSpec;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.databinding.ObservableField;
import unnamed.ReaderState;
import kotlin.Unit;

// Static entry points that forward to native routines selected by id.
public final class ActivityBridge {
    public static void cancelObject(Object payload) {
        NativeInvoker.j(-428157184, payload);
    }

    /**
     * Both arguments and the result are plain Object, so no type is checked here. Any mismatch
     * shows up only where the caller uses the result.
     */
    public static Object mergeActivity(Object arg, Object token) {
        return (Object) NativeInvoker.h(-515010583, arg, token);
    }

    /**
     * The downcast to Callbacks throws ClassCastException if the returned object is of another
     * type. A null result passes through the cast unchanged.
     */
    public static Callbacks openActivity(BindingSpec binding, boolean safe, int expectedVersion, Object payload) {
        return (Callbacks) NativeInvoker.r(660787152, binding, safe, expectedVersion, payload);
    }

    public static Object resolveActivity(Object className, Function2 creator, Continuation next) {
        return (Object) NativeInvoker.h(168133888, className, creator, next);
    }

    public static ObservableField featureState(NewStoreTabPresenterImpl presenter) {
        return (ObservableField) NativeInvoker.r(551600137, presenter);
    }

    public static Object combineActivity(Object left, Object center, Object right) {
        return (Object) NativeInvoker.h(1807503710, left, center, right);
    }

    public static ReaderState createReaderState() {
        return (ReaderState) NativeInvoker.r(-1674790971);
    }

    /**
     * Because the parameter is java.lang.reflect.Type, a caller may pass a parameterized type as
     * well as a plain Class. The value and the type travel together under one id.
     */
    public static Object readTypedValue(String value, Type type) {
        return (Object) NativeInvoker.r(-1721895311, value, type);
    }

    public static Unit mainResult(MainActivity activity) {
        return (Unit) NativeInvoker.r(-1045019564, activity);
    }

    public static Status statusOf(String error, String message) {
        return (Status) NativeInvoker.r(-298089538, error, message);
    }

    public static boolean checkActivity(Object concurrency, String tag) {
        return NativeInvoker.a(-1396444966, concurrency, tag);
    }

    public static void logError(Object scope, Exception error, String file) {
        NativeInvoker.j(-350815672, scope, error, file);
    }

    public static View viewAtPoint(Object arg, float x, float y) {
        return (View) NativeInvoker.h(506533145, arg, x, y);
    }

    public static void setActivityText(Object processor, String text) {
        NativeInvoker.t(326755222, processor, text);
    }
}
