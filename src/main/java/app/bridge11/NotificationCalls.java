/*
 * Forwards notification-settings, status, fragment and lifecycle calls to NativeInvoker by fixed
 * id, with arguments in declared order. Object results are cast to the declared type
 * (SettingManager, BindingSpec, Status, Lifecycle.State, ListenableFuture or String), and the rest
 * are returned as plain Object. Void calls use t or j, and the boolean check uses a. computeHash
 * is the one method that calls its target object directly instead of going through NativeInvoker.
 */
package app.bridge11;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import unnamed.SettingsItem;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.SettingsCallback;
import unnamed.SettingManager;
import kotlin.Unit;
import unnamed.BindingSpec;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class NotificationCalls {
    public static SettingManager getSettingsState() {
        return (SettingManager) NativeInvoker.r(-585961208);
    }

    public static Object getObject(Object value) {
        return NativeInvoker.h(1324755509, value);
    }

    public static String getStringValue(Object value) {
        return (String) NativeInvoker.h(2078229214, value);
    }

    public static Object getPairObject(Object first, Object second) {
        return NativeInvoker.h(1062857711, first, second);
    }

    public static String getStringFor(Object value, String key) {
        return (String) NativeInvoker.h(1948537927, value, key);
    }

    public static void sendStringFirst(Object fragment, String tag) {
        NativeInvoker.t(292225490, fragment, tag);
    }

    public static void sendStringSecond(Object fragment, String key) {
        NativeInvoker.t(1869141833, fragment, key);
    }

    public static BindingSpec getWebServiceState() {
        return (BindingSpec) NativeInvoker.r(1241323024);
    }

    public static Status getStatus(String message, String errorCode, String details, JsonParseException exception) {
        // The message, error code, details and parse exception are passed in that order, and the
        // result is cast to the webservice Status type.
        return (Status) NativeInvoker.r(1320243802, message, errorCode, details, exception);
    }

    public static Unit getSettingsResult(NotificationSettingsPresenterImpl presenter, SettingsItem item, boolean result, SettingsCallback callback) {
        return (Unit) NativeInvoker.r(1396063127, presenter, item, result, callback);
    }

    public static androidx.lifecycle.Lifecycle.State getLifecycleOwner(Object value) {
        // Lifecycle.State is written fully qualified because this file does not import it, and the
        // result is cast to that type.
        return (androidx.lifecycle.Lifecycle.State) NativeInvoker.h(1715593426, value);
    }

    public static void sendStringThird(Object fragment, String value) {
        NativeInvoker.t(1405295848, fragment, value);
    }

    public static boolean checkFlag(Object key, String value, boolean expected) {
        // The key object, the string and the expected boolean go to a in that order.
        return NativeInvoker.a(1315696255, key, value, expected);
    }

    public static void showFragment(Object fragment, FragmentManager manager, String tag) {
        NativeInvoker.j(-352513794, fragment, manager, tag);
    }

    public static ListenableFuture getTaskState(Object viewModel) {
        return (ListenableFuture) NativeInvoker.r(1371393446, viewModel);
    }

    public static Object getEmptyObject() {
        return NativeInvoker.r(1022869194);
    }

    public static void invokeFirst(Object theme) {
        NativeInvoker.j(358778700, theme);
    }

    public static void invokeSecond(Object sheet) {
        NativeInvoker.j(-407732827, sheet);
    }

    public static void sendStringFourth(Object fragment, String key) {
        NativeInvoker.t(-1125979170, fragment, key);
    }

    public static void sendStringFifth(Object fragment, String value) {
        NativeInvoker.t(1710798982, fragment, value);
    }

    /**
     * The MD5 hex digest of the text, as the EpubJni given as source computes it (md5sumHash).
     */
    public static String computeHash(Object source, String text) {
        // The source must be an EpubJni or the cast throws ClassCastException, and a null source
        // throws NullPointerException when md5sumHash is called on it.
        return ((com.belroto.meb.EpubJni) source).md5sumHash(text);
    }
}
