/*
 * Forwards login-related calls to NativeInvoker under fixed int ids, passing arguments unchanged
 * and in declared order. Object results from h and r are either cast to the declared type (Looper,
 * Unit, String, CommandArg, Intent) or returned uncast. Void methods use t or j.
 */
package app.dispatch4;

import android.content.Intent;
import android.os.Looper;

import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.CommandArg;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class LoginBridge {
    /**
     * A result that is not a Looper fails the cast, while a null result reaches the caller
     * unchanged.
     */
    public static Looper getLooper(Object host) {
        return (Looper) NativeInvoker.h(223193356, host);
    }

    public static Object resolveLoginCall(Object request, Function2 result, Continuation context) {
        return NativeInvoker.h(-1349461960, request, result, context);
    }

    public static void sendLoginText(Object target, String email) {
        NativeInvoker.t(-789302348, target, email);
    }

    public static void setLoginInt(Object host, int value) {
        NativeInvoker.j(1084201469, host, value);
    }

    public static Object getLoginObject(Object call) {
        return NativeInvoker.h(791041746, call);
    }

    /**
     * Here the presenter comes last, after the two Strings, and page and oauthKey are told apart
     * only by position.
     */
    public static Unit createMebLoginRequest(String page, String oauthKey, MebLoginPresenter presenter) {
        return (Unit) NativeInvoker.r(-229602860, page, oauthKey, presenter);
    }

    /**
     * getLoginString and getLoginLabel have the same shape and differ only by id.
     */
    public static String getLoginString(Object audioBookIdent) {
        return (String) NativeInvoker.h(723912361, audioBookIdent);
    }

    public static void clearLogin(Object directory) {
        NativeInvoker.j(-474969857, directory);
    }

    public static CommandArg getCommandArg(Object configuration) {
        return (CommandArg) NativeInvoker.h(501879560, configuration);
    }

    /**
     * The Intent is returned exactly as it comes back; nothing here adds flags or extras.
     */
    public static Intent buildLoginIntent(Object holder, String title, boolean enabled) {
        return (Intent) NativeInvoker.h(498815663, holder, title, enabled);
    }

    public static String getLoginLabel(Object asset) {
        return (String) NativeInvoker.h(1599901921, asset);
    }

}
