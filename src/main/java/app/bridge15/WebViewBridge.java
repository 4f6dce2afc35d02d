/*
 * Forwards web-view, display, saved-state and login-panel calls to NativeInvoker, each under a
 * fixed integer call id. The class has no fields, so calls do not depend on each other or on any
 * order. Results are cast to the declared type, and int and boolean values come from typed invoker
 * variants.
 */
package app.bridge15;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.facebook.IMyFacebookManagerListener;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.SavedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.v7a;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class WebViewBridge {
    /**
     * setUrl, setLabelText and setHeaderText use the static void variant and differ only in call
     * id.
     */
    public static void setUrl(Object target, String url) {
        NativeInvoker.invokeVoidStatic(-787138460, target, url);
    }

    public static void dismissLoading(Object target) {
        NativeInvoker.invokeVoid(-249294548, target);
    }

    /**
     * The activity and the page number go to the static void variant, and the page is not checked
     * here.
     */
    public static void openPage(WebViewClientActivity activity, int page) {
        NativeInvoker.invokeVoidStatic(-67752757, activity, page);
    }

    public static void setBook(Object target, Book book) {
        NativeInvoker.invokeVoid(1122664088, target, book);
    }

    /**
     * The int value follows the key, and the result is cast to JSONObject.
     */
    public static JSONObject buildRequest(Object target, String key, int value) {
        return (JSONObject) NativeInvoker.invokeObject(738452109, target, key, value);
    }

    /**
     * The Context is the only argument, and the result must be a DisplayMetrics or null.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return (DisplayMetrics) NativeInvoker.invokeObjectStatic(1177461603, context);
    }

    /**
     * The Bundle is forwarded as is, and a result that is not a SavedState throws
     * ClassCastException here.
     */
    public static SavedState restoreState(Bundle bundle) {
        return (SavedState) NativeInvoker.invokeObjectStatic(-2119859746, bundle);
    }

    /**
     * The two objects go in the order target, other, and the boolean is returned directly.
     */
    public static boolean isSameItem(Object target, Object other) {
        return NativeInvoker.invokeBoolean(1136095588, target, other);
    }

    public static int getScrollOffset(Object target) {
        return NativeInvoker.invokeInt(-524393309, target);
    }

    /**
     * The listener is only handed over, and no reference to it is kept in this class.
     */
    public static void setFacebookListener(Object target, IMyFacebookManagerListener listener) {
        NativeInvoker.invokeVoid(-425136661, target, listener);
    }

    public static boolean isLoggedIn(Object target) {
        return NativeInvoker.invokeBoolean(1059994505, target);
    }

    /**
     * This has the same shape as BuyBookBridge.bindStyle, and the Function0 is forwarded without
     * being run.
     */
    public static void applyStyle(Object target, Function0 action) {
        NativeInvoker.invokeVoid(222290311, target, action);
    }

    public static Unit createLoginPanel(LoginPresenterImpl presenter, String value) {
        return (Unit) NativeInvoker.invokeObjectStatic(1898540497, presenter, value);
    }

    public static void setPosition(Object target, int position) {
        NativeInvoker.invokeVoid(-2010553967, target, position);
    }

    /**
     * The v7a.d_2 and v7a.b_2 arguments are forwarded as they stand, in this order.
     */
    public static void bindAdapters(v7a.d_2 first, v7a.b_2 second) {
        NativeInvoker.invokeVoidStatic(2111399148, first, second);
    }

    public static void setLabelText(Object target, String text) {
        NativeInvoker.invokeVoidStatic(-573419633, target, text);
    }

    public static void setHeaderText(Object target, String text) {
        NativeInvoker.invokeVoidStatic(-717469471, target, text);
    }
}
