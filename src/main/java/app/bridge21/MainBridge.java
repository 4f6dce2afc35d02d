/*
 * Forwards main-screen, wearable and settings calls to NativeInvoker under fixed int ids, casting
 * reference results and returning boolean results as received; no fields are kept, so each call
 * stands alone.
 */
package app.bridge21;

import android.content.Context;

import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.SettingsStore;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class MainBridge {
    /**
     * pick and merge have the same shape and differ only in their id, so the literal alone decides
     * which operation runs.
     */
    public static Object pick(Object target, Object value) {
        return (Object) NativeInvoker.h(-1446455837, target, value);
    }

    public static com.google.android.gms.wearable.DataClient getWearableClient(MainActivity activity) {
        // A result that is not of the wearable DataClient type fails the cast here.
        return (com.google.android.gms.wearable.DataClient) NativeInvoker.r(689502971, activity);
    }

    public static boolean isConnected(com.belroto.one.ViewState state) {
        return NativeInvoker.k(-1906586269, state);
    }

    public static void dismiss(Object target) {
        NativeInvoker.j(-1158629528, target);
    }

    public static SettingsStore getSettings(Context context) {
        return (SettingsStore) NativeInvoker.r(597180518, context);
    }

    public static void setHint(Object target, String text) {
        NativeInvoker.t(-280739268, target, text);
    }

    /**
     * The List and index reach NativeInvoker unchecked; nothing here tests the index against the
     * list size, and a non-String result fails the cast.
     */
    public static String getStringAt(List items, int index) {
        return (String) NativeInvoker.r(-229512446, items, index);
    }

    public static Object merge(Object target, Object value) {
        return (Object) NativeInvoker.h(108992177, target, value);
    }

    public static boolean isVisibleAt(Object target, int index) {
        return NativeInvoker.a(1999097497, target, index);
    }
}
