/*
 * Static wrappers of two kinds: most pass their arguments with a constant int id to NativeInvoker
 * and cast object results to the declared type, while getSource and notifyConfirmTopUp call the
 * intent and the host object directly. getCurrentPresenter and getEmpty take no arguments, so only
 * the id reaches the invoker. The class keeps no state.
 */
package app.bridge19;

import android.os.Bundle;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.ActivePresenter;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Intent;
import app.strings10.IntentStrings;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class ProfileCalls {
    public static Continuation callSuspend(Object subject, Object arg, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(67229307, subject, arg, cont);
    }

    public static void setIndex(Object subject, int value) {
        NativeInvoker.invokeVoid(-675817148, subject, value);
    }

    public static Object combine(Object first, Object second) {
        return NativeInvoker.invokeObject(-412535295, first, second);
    }

    public static void dismiss(Object subject) {
        NativeInvoker.invokeVoid(215249884, subject);
    }

    public static Bundle getBundle(Object subject) {
        return (Bundle) NativeInvoker.invokeObject(1781152252, subject);
    }

    public static ActivePresenter getCurrentPresenter() {
        return (ActivePresenter) NativeInvoker.invokeStaticObject(-1991994972);
    }

    public static Object getEmpty() {
        return NativeInvoker.invokeStaticObject(1631108512);
    }

    public static JSONObject getJson(Object subject, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(179330274, subject, key, value);
    }

    public static void show(DialogConfirmTopUpInAppHost obj) {
        // The host goes through NativeInvoker's static void entry point, whereas
        // notifyConfirmTopUp below calls onClickConfirmTopUp on the same host type directly.
        NativeInvoker.invokeStaticVoid(-1783492324, obj);
    }

    public static UserEditProfilePicture.Request buildRequest(Object subject, String title, String mime) {
        return (UserEditProfilePicture.Request) NativeInvoker.invokeObject(1696295525, subject, title, mime);
    }

    public static Unit failWith(NewStoreTabPresenterImpl obj, int status, String message, Throwable cause) {
        // status, message and cause follow the presenter in that order, and the Unit cast throws
        // ClassCastException on any other non-null result.
        return (Unit) NativeInvoker.invokeStaticObject(-346285351, obj, status, message, cause);
    }

    /** Where the launching intent came from (its source extra), or null. */
    public static String getSource(Intent intent) {
        // getStringExtra returns null when the intent has no extra under the key from
        // IntentStrings.getSourceKey(), and a null intent throws NullPointerException here.
        return intent.getStringExtra(IntentStrings.getSourceKey());
    }

    /** Tells the top-up host that the user confirmed topping up coins with an in-app purchase. */
    public static void notifyConfirmTopUp(DialogConfirmTopUpInAppHost host) {
        // This is a direct call with no NativeInvoker hop, and a null host throws
        // NullPointerException.
        host.onClickConfirmTopUp();
    }
}
