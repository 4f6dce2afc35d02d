/*
 * Forwards login, credential and account calls to NativeInvoker under fixed int keys, unchanged
 * and in order. Some calls take a Function2 with a trailing Continuation and return an uncast
 * Object, which is the shape Kotlin suspend functions have when called from Java. The rest cast to
 * their declared type, and null can pass those casts. The class holds no state.
 */
package app.dispatch3;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import unnamed.Credentials;
import kotlin.jvm.functions.Function2;
import unnamed.AccountView;
import kotlin.coroutines.Continuation;
import com.belroto.meb.login.presenter.LoginListener;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class LoginHelper {

    public static void clearSession(Object view) {
        NativeInvoker.callVoid(-1075355639, view);
    }

    public static int getAttemptCount() {
        // Takes no arguments and returns a primitive int from callStaticInt.
        return NativeInvoker.callStaticInt(-1295763841);
    }

    public static Credentials getCredentials(Object presenter) {
        // Cast to Credentials; a different non-null type throws ClassCastException here.
        return (Credentials) NativeInvoker.callObject(478291341, presenter);
    }

    public static AccountView getAccount(Object p1) {
        return (AccountView) NativeInvoker.callObject(-1297871168, p1);
    }

    public static void setPassword(Object target, String p2) {
        // Shares its (Object, String) callStaticVoid shape with setUsername, setEmail and
        // setPasswordHint, so only the key decides which target runs.
        NativeInvoker.callStaticVoid(-940522531, target, p2);
    }

    public static Object getLoginState() {
        return NativeInvoker.callStaticObject(-1348580583);
    }

    public static void setUsername(Object target, String p1) {
        NativeInvoker.callStaticVoid(670445, target, p1);
    }

    public static void showError(String p1) {
        NativeInvoker.callStaticVoid(1779226361, p1);
    }

    public static String getUsername(Object ctx) {
        return (String) NativeInvoker.callObject(-715347405, ctx);
    }

    public static void setEmail(Object target, String p2) {
        NativeInvoker.callStaticVoid(2024337169, target, p2);
    }

    public static void onLogin(Object target) {
        NativeInvoker.callVoid(573756975, target);
    }

    public static String getToken(Object target) {
        return (String) NativeInvoker.callObject(-53843040, target);
    }

    public static Object resolveLogin(Object target, Function2 cb, Continuation cont) {
        // Returns Object uncast, because a call with a trailing Continuation may hand back a value
        // that is not the final result.
        return NativeInvoker.callObject(1479847289, target, cb, cont);
    }

    public static void setPasswordHint(Object target, String p1) {
        NativeInvoker.callStaticVoid(-845347509, target, p1);
    }

    public static Object requestLogin(LoginPresenterImpl presenter, Continuation cont) {
        // The presenter is typed and goes before the Continuation; the result stays uncast.
        return NativeInvoker.callStaticObject(322568212, presenter, cont);
    }

    public static Boolean isLoggedIn(Fragment fragment) {
        // Boolean may be null. Unboxing it, for example with if (isLoggedIn(f)), throws
        // NullPointerException in that case.
        return (Boolean) NativeInvoker.callStaticObject(-111775174, fragment);
    }

    public static boolean isSameUser(Object x, Object y) {
        // A primitive boolean comes from callBoolean, so there is no null case.
        return NativeInvoker.callBoolean(-1311850597, x, y);
    }

    public static void setOnLoginListener(Object target, LoginListener listener) {
        NativeInvoker.callVoid(834259893, target, listener);
    }

    public static Double boxDouble(double p1) {
        // The primitive double is passed in, and the result is cast to Double, which may be null.
        return (Double) NativeInvoker.callStaticObject(896560350, p1);
    }
}
