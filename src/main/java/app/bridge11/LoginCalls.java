/*
 * Routes login-related calls through NativeInvoker by fixed id, using t for the string sends, r
 * for the Unit result, o for the two-float computation and a for the two-object boolean check.
 */
package app.bridge11;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import unnamed.BooleanHolder;
import kotlin.Unit;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class LoginCalls {
    public static void dispatchString(Object target, String value) {
        NativeInvoker.t(-293960258, target, value);
    }

    public static Unit getLoginState(BooleanHolder state, LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(-1819870413, state, presenter);
    }

    public static void postString(Object target, String value) {
        NativeInvoker.t(-835515453, target, value);
    }

    public static float computeFloat(float ratio, float delta) {
        return NativeInvoker.o(525845914, ratio, delta);
    }

    public static boolean areEqual(Object first, Object second) {
        // The check runs inside NativeInvoker rather than through equals here, so null arguments
        // are passed on unchanged.
        return NativeInvoker.a(815153083, first, second);
    }
}
