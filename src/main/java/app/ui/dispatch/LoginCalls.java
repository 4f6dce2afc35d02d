/*
 * Forwards login, list and formatting calls to NativeInvoker by fixed int id, passing arguments on
 * in declared order; void methods use t or j, and every other method except one uses r or h,
 * casting the result to its declared type. The single-argument formatString overload is the only
 * method worked out in Java: it maps null to an empty string without calling NativeInvoker. Since
 * both overloads share a name, the argument count picks which one runs. The class has no fields
 * and keeps no state.
 */
package app.ui.dispatch;

import android.view.View;
import android.view.WindowInsets;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class LoginCalls {
    public static Object combineValues(Object first, Object second) {
        return NativeInvoker.h(0x27FCFA84, first, second);
    }

    public static void setLabelText(Object target, String text) {
        NativeInvoker.t(0xE57288CB, target, text);
    }

    public static void dismiss(Object target) {
        NativeInvoker.t(0x54459F1B, target);
    }

    public static void setUrl(Object target, String url) {
        NativeInvoker.t(0x50CAE596, target, url);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.t(0x46F6F366, target, name);
    }

    public static void reset(Object target) {
        NativeInvoker.t(0x86DE03B0, target);
    }

    public static IMebLoginPresenter getLoginPresenter(MebLoginFragment fragment) {
        return (IMebLoginPresenter) NativeInvoker.r(0x17F3877C, fragment);
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        // The WindowInsets cast lets null through unchanged.
        return (WindowInsets) NativeInvoker.r(0x3C337EB8, view, insets);
    }

    public static Object loadTags(CategoryIdHasTagsTabCache cache, Continuation continuation) {
        return NativeInvoker.r(0xC98AC16B, cache, continuation);
    }

    public static void setItems(Object target, List<?> items) {
        NativeInvoker.j(0x1103CA43, target, items);
    }

    public static Object resolveWithCallback(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0xD2308331, target, callback, continuation);
    }

    public static String formatString(String formatText, String messageText, int total, Object argument) {
        // Shares its parameter shape with BundleCalls.formatTemplate but passes a different id.
        return (String) NativeInvoker.r(0x30A4F550, formatText, messageText, total, argument);
    }

    /** The text, or an empty one for null. */
    public static String formatString(String text) {
        // Example: null gives "" and "abc" gives "abc"; an empty input is returned as that same
        // empty string, so callers can append to or measure the result without a null check.
        return text != null ? text : "";
    }

    public static List<?> getList(Object target) {
        return (List<?>) NativeInvoker.r(0x46D10BF8, target);
    }

    public static Object parseJsonAs(String json, java.lang.reflect.Type type) {
        // Same shape as CommonCalls.parseJsonAs but with a different id; the Object result is
        // returned uncast, so callers cast it themselves.
        return NativeInvoker.r(0x1CAF4D67, json, type);
    }

    public static void setStringValue(Object target, String value) {
        NativeInvoker.t(0x82ABF1DD, target, value);
    }

    public static Object getOptionalValue(Object target) {
        return (Object) NativeInvoker.h(0x14D3AD2C, target);
    }

    public static String findStringValue(Object target, String keyText) {
        return (String) NativeInvoker.h(0x6AD014AC, target, keyText);
    }

    public static FacebookManager getFacebookManager() {
        // Takes no arguments, so only the id goes to r.
        return (FacebookManager) NativeInvoker.r(0xF0923510);
    }

    public static Result getResult(Object target) {
        return (Result) NativeInvoker.r(0xDBD01042, target);
    }

    public static void putString(Object target, String value) {
        NativeInvoker.t(0x52CBE706, target, value);
    }

    public static Object getValue(Object target) {
        return (Object) NativeInvoker.r(0xC5B067C4, target);
    }
}
