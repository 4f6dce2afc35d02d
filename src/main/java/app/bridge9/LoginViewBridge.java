/*
 * Most wrappers forward their arguments in order, with a fixed integer key, to NativeInvoker and
 * cast the result to the declared type, so a non-null result of another type throws
 * ClassCastException. Two members skip NativeInvoker: applyCode calls Window.addFlags and matches
 * calls TextUtils.equals. No fields are held, so the methods share no state and need no call
 * order.
 */
package app.bridge9;

import android.graphics.Bitmap;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import com.belroto.meb.imageLoader.GlideImageRequest;
import kotlin.Unit;
import unnamed.ValueHolder;
import android.view.Window;
import android.text.TextUtils;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class LoginViewBridge {

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(-1410370225, target);
    }

    public static ValueHolder valueHolderOf(Object target) {
        return (ValueHolder) NativeInvoker.invokeObject(1572597992, target);
    }

    public static Object valueOf(Object target) {
        return NativeInvoker.invokeObject(1729665302, target);
    }

    public static Unit runPresenterAction(MebLoginPresenter presenter, String text) {
        return (Unit) NativeInvoker.invokeStaticObject(-1891670518, presenter, text);
    }

    public static void acceptPair(Object target, Object argument) {
        NativeInvoker.invokeVoid(816568750, target, argument);
    }

    public static GlideImageRequest imageRequestOf(Object target) {
        return (GlideImageRequest) NativeInvoker.invokeObject(-279029607, target);
    }

    public static Type typeOf(Object target) {
        return (Type) NativeInvoker.invokeObject(394229203, target);
    }

    public static Bitmap bitmapOf(Object target, int first, int second, int third) {
        return (Bitmap) NativeInvoker.invokeObject(113743762, target, first, second, third);
    }

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.invokeBoolean(1405241169, target, argument);
    }

    public static void applyInt(Object target, int value) {
        NativeInvoker.invokeVoid(1141312088, target, value);
    }

    public static Result resultOf(Object source) {
        return (Result) NativeInvoker.invokeStaticObject(-1137203098, source);
    }

    public static Object staticValueOf(Object source) {
        // Unlike resultOf, the value comes back uncast, so callers must check its type themselves.
        return NativeInvoker.invokeStaticObject(251302755, source);
    }

    public static void checkText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(757808178, target, text);
    }

    public static void logThrowable(String message, Throwable error) {
        // Both the message and the Throwable are handed over as they are; nothing here formats or
        // checks them.
        NativeInvoker.invokeStaticVoid(981493147, message, error);
    }

    public static String formatString(Object target, String text, int value) {
        return (String) NativeInvoker.invokeObject(-1216145461, target, text, value);
    }

    /** Adds the window flags (WindowManager.LayoutParams.FLAG_*) to the window. */
    public static void applyCode(Window window, int flags) {
        // addFlags ORs the given bits into the flags already set and never clears any. A window
        // with FLAG_A that is given FLAG_B ends with both, and flags of 0 change nothing.
        window.addFlags(flags);
    }

    /** True when both texts are equal; two nulls match too. */
    public static boolean matches(String text, String other) {
        // The comparison is exact and case-sensitive, and a null compared with an empty string is
        // false.
        return TextUtils.equals(text, other);
    }
}
