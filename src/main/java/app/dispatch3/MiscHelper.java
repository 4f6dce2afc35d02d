/*
 * Provides assorted typed entry points that each pass arguments, in order, with a fixed int key to
 * NativeInvoker. Reference results are cast to the declared type, while calls taking Function2 and
 * Continuation return an uncast Object. Primitive results come directly from callInt or
 * callBoolean. Nothing is stored here.
 */
package app.dispatch3;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.Option;
import com.belroto.meb.Callbacks.BitmapOptions;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.BookDetailView;
import kotlin.coroutines.Continuation;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class MiscHelper {

    public static void setHeader(Object s, String info) {
        NativeInvoker.callStaticVoid(-554234349, s, info);
    }

    public static Integer getInteger(Object object) {
        // Cast to Integer rather than returned as int, so null is possible and auto-unboxing it
        // would throw NullPointerException.
        return (Integer) NativeInvoker.callObject(-1964386018, object);
    }

    public static boolean isSame(Object x, Object y) {
        // Shares its (Object, Object) callBoolean shape with isReady's single-argument variant
        // family; only the key separates it.
        return NativeInvoker.callBoolean(927198157, x, y);
    }

    public static boolean isReady(Object states) {
        return NativeInvoker.callBoolean(1004844842, states);
    }

    public static int indexOfKey(Object target, String key) {
        // Returns a primitive int, so no null result can occur.
        return NativeInvoker.callInt(925971984, target, key);
    }

    public static Object resolveWithRoute(Object target, Function2 cb, Continuation cont) {
        // A trailing Continuation after the Function2 gives the Kotlin suspend shape, so the
        // result is left as Object.
        return NativeInvoker.callObject(391157351, target, cb, cont);
    }

    public static void setLoading(Object target, boolean o) {
        NativeInvoker.callVoid(-1144704185, target, o);
    }

    public static AlertDialog.Builder createDialogBuilder(Object a, View b) {
        // Cast to the nested AlertDialog.Builder; the View goes second.
        return (AlertDialog.Builder) NativeInvoker.callObject(-558585504, a, b);
    }

    public static int getRequestCode(Object rawId) {
        return NativeInvoker.callInt(1586645049, rawId);
    }

    public static void setListener(Object binder, BookDetailView listener) {
        NativeInvoker.callVoid(-159277944, binder, listener);
    }

    public static Option getEntry(Object pages, int index) {
        // index is forwarded without a bounds check, and the result is cast to Option.
        return (Option) NativeInvoker.callObject(1608711125, pages, index);
    }

    public static Bitmap decodeBitmap(Object file, Context context, BitmapOptions options) {
        // file, context and options are forwarded in that order, and the result is cast to Bitmap,
        // which may be null.
        return (Bitmap) NativeInvoker.callObject(1025534705, file, context, options);
    }

    public static Unit getLoginState(LoginPresenterImpl impl) {
        return (Unit) NativeInvoker.callStaticObject(1376568383, impl);
    }

    public static void setVisible(Object v, boolean visible) {
        NativeInvoker.callVoid(-1684963106, v, visible);
    }

    public static void setMessageWithCode(Object target, String message, int code) {
        NativeInvoker.callVoid(1528887546, target, message, code);
    }

    public static boolean isZero(Integer value) {
        // The boxed Integer is forwarded as given, so a null value reaches NativeInvoker
        // unchecked.
        return NativeInvoker.callStaticBoolean(2058836998, value);
    }

    public static List filterList(Object list, List categories) {
        // Both arguments and the result are raw, so no element types are checked.
        return (List) NativeInvoker.callObject(1885817707, list, categories);
    }

    public static void logError(Object logger,
                                int code,
                                String message,
                                Throwable throwable) {
        // The argument order is logger, int code, message, then throwable, and it must match the
        // key's target.
        NativeInvoker.callVoid(898331729, logger, code, message, throwable);
    }

}
