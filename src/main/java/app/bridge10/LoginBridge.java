/*
 * Passes each call to NativeInvoker along with its own integer constant, keeps the caller's
 * argument order, and casts results to the declared return type. There are no fields, so the class
 * carries nothing from one call to the next. Three methods take no arguments and send only their
 * constant.
 */
package app.bridge10;

import android.content.Context;

import androidx.databinding.Observable;

import app.core.NativeInvoker;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter;

import unnamed.ResultEvent;
import unnamed.SettingManager;
import kotlin.Unit;

public final class LoginBridge {
    /**
     * Arguments reach the invoker in the order target, otp, presenter. Swapping them changes what
     * the handler receives, because only their position tells them apart.
     */
    public static void attachTwoFactorPresenter(Object target, String otp, ITwoFactorAuthPresenter presenter) {
        NativeInvoker.invokeVoid(-1548947526, target, otp, presenter);
    }

    public static Context resolveContext() {
        return (Context) NativeInvoker.invokeStaticObject(-1647390258);
    }

    public static void sendLoginText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(911107924, target, text);
    }

    public static void clearLoginState(Object target) {
        NativeInvoker.invokeStaticVoid(1021153484, target);
    }

    /**
     * The Unit cast accepts only Unit or null from the invoker. value is forwarded after the
     * presenter.
     */
    public static Unit requestLoginCall(LoginPresenterImpl presenter, String value) {
        return (Unit) NativeInvoker.invokeStaticObject(-706100708, presenter, value);
    }

    public static void setLoginFlag(Object target, boolean flag) {
        NativeInvoker.invokeVoid(-847745370, target, flag);
    }

    public static void setLoginToken(Object target, String value) {
        NativeInvoker.invokeVoid(-935988524, target, value);
    }

    public static void handleLoginResult(Object target, ResultEvent result) {
        NativeInvoker.invokeVoid(-1624995570, target, result);
    }

    public static void showLoginError(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1069867205, target, text);
    }

    /**
     * The cast ties this call to a SettingManager result, so a handler that returns anything else
     * throws ClassCastException.
     */
    public static SettingManager resolveLoginRouter() {
        return (SettingManager) NativeInvoker.invokeStaticObject(1876257639);
    }

    public static void observeLoginState(Object target, Observable.OnPropertyChangedCallback listener) {
        NativeInvoker.invokeVoid(-1270383043, target, listener);
    }

    public static void storeLoginValue(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-2093464667, target, value);
    }

    public static void resetLogin(Object target) {
        NativeInvoker.invokeStaticVoid(1188879823, target);
    }

    public static void finishLogin(Object target) {
        NativeInvoker.invokeStaticVoid(-1784940470, target);
    }

    public static Object resolveLoginTarget() {
        return (Object) NativeInvoker.invokeStaticObject(-2045294307);
    }

    /**
     * This method and resolveLoginResponse send the same single target but different constants, so
     * the constant alone decides which Result comes back.
     */
    public static Result resolveLoginResult(Object target) {
        return (Result) NativeInvoker.invokeStaticObject(706252832, target);
    }

    public static Result resolveLoginResponse(Object target) {
        return (Result) NativeInvoker.invokeStaticObject(1600505445, target);
    }
}
