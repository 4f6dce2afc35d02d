/*
 * Forwards session, resource-string, preference, asset, account, logging and JSON calls to
 * NativeInvoker under fixed integer ids, casting typed replies to the declared types. Nothing is
 * cached here, so each call reaches the invoker afresh.
 */
package app.bridge16;

import android.content.res.AssetManager;
import android.os.AsyncTask;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.SyncState;
import unnamed.LoginView;
import unnamed.SettingManager;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class ResourceBridge {
    public static Object getSession() {
        return NativeInvoker.invokeStaticObject(1744892942);
    }

    public static String getLabel(int resId) {
        // getLabel and getMessage share this signature and differ only in id. resId is boxed to
        // Integer, and the reply is cast to String.
        return (String) NativeInvoker.invokeStaticObject(-877897806, resId);
    }

    public static AsyncTask startTask(Object dialog, Object[] args) {
        // args travels as one element next to dialog, not spread, because it is not the sole
        // vararg argument. For example, startTask(d, {x, y}) sends two arguments: d and the array.
        return (AsyncTask) NativeInvoker.invokeObject(-520228800, dialog, args);
    }

    public static void putString(Object preferences, String value) {
        NativeInvoker.invokeStaticVoid(1738475900, preferences, value);
    }

    public static Object getValue(Object context, Object mebDailyLoginManager) {
        return NativeInvoker.invokeObject(1646854220, context, mebDailyLoginManager);
    }

    public static String getMessage(int resId) {
        return (String) NativeInvoker.invokeStaticObject(-86485822, resId);
    }

    public static SettingManager getRepository() {
        // No arguments are passed, and the reply is cast to SettingManager.
        return (SettingManager) NativeInvoker.invokeStaticObject(1441846011);
    }

    public static AssetManager getAssets(Object context) {
        // A reply that is not an AssetManager fails the cast, while null passes.
        return (AssetManager) NativeInvoker.invokeObject(-1678899198, context);
    }

    public static SyncState getAccount(Object activity) {
        return (SyncState) NativeInvoker.invokeObject(-850878191, activity);
    }

    public static void setName(Object runningLogger, String value) {
        NativeInvoker.invokeStaticVoid(-570355725, runningLogger, value);
    }

    public static JSONObject buildJson(Object jsonObject, String key, Object value) {
        // key and value are sent after jsonObject, and the result must be a JSONObject or null.
        return (JSONObject) NativeInvoker.invokeObject(-1168667789, jsonObject, key, value);
    }

    public static LoginView getLoginView(LoginPresenterImpl presenter) {
        return (LoginView) NativeInvoker.invokeStaticObject(1478778323, presenter);
    }
}
