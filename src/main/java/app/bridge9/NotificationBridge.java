/*
 * Each member passes its arguments, in declared order, to NativeInvoker along with a fixed integer
 * key and casts any object result to the declared type, so a non-null result of another type
 * throws ClassCastException. The class keeps no fields, so the members share no state and can be
 * called in any order.
 */
package app.bridge9;

import android.net.Uri;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import java.io.File;
import java.util.List;

import unnamed.NotificationSource;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class NotificationBridge {

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.invokeStaticBoolean(853900381, target, argument);
    }

    public static NotificationSource notificationSource() {
        // Only the key is passed, and the result is cast to NotificationSource.
        return (NotificationSource) NativeInvoker.invokeStaticObject(-598575716);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(2007232390, target, text);
    }

    public static Status parseErrorStatus(String first, String second, String third, JsonParseException error) {
        // The three strings go ahead of the JsonParseException, in the order first, second, third,
        // and the result is cast to Status.
        return (Status) NativeInvoker.invokeStaticObject(-1030852400, first, second, third, error);
    }

    public static void applyList(Object target, List list) {
        NativeInvoker.invokeVoid(1742112063, target, list);
    }

    public static String convertString(String text) {
        return (String) NativeInvoker.invokeStaticObject(-358263321, text);
    }

    public static Uri uriOf(File file) {
        // The File goes in as given and the result is cast to Uri; a null result passes the cast.
        return (Uri) NativeInvoker.invokeStaticObject(-667357532, file);
    }

    public static void run(Object target) {
        NativeInvoker.invokeVoid(-655524251, target);
    }

    public static Object valueOf(Object target, Object argument) {
        return NativeInvoker.invokeObject(608538378, target, argument);
    }

    public static void execute(Object target) {
        NativeInvoker.invokeVoid(-815040218, target);
    }

    public static void acceptPair(Object target, Object argument) {
        NativeInvoker.invokeVoid(155246057, target, argument);
    }

    public static void handleText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(548660002, target, text);
    }

    public static void forwardText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-214181924, target, text);
    }

    public static NotificationActionData.ActionType.OpenExternalBrowser openExternalBrowserOf(Object target, String text, boolean flag) {
        // The cast names the nested type OpenExternalBrowser, so a result of any other ActionType
        // fails here.
        return (NotificationActionData.ActionType.OpenExternalBrowser) NativeInvoker.invokeObject(1556476573, target, text, flag);
    }
}
