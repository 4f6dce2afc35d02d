/*
 * Forwards launcher, toolbar, package, parcel, command, cursor, menu and media-session calls to
 * NativeInvoker under fixed integer ids, casting typed replies to each declared type.
 * getPackageInfo declares a checked exception, so its callers must handle it. The other methods
 * declare none. The methods keep no state.
 */
package app.bridge16;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Parcel;

import androidx.media3.session.MediaSession;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Command;
import unnamed.ActionCallback2;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class SystemBridge {
    public static void onStop(Object launcher) {
        NativeInvoker.invokeStaticVoid(-1854452695, launcher);
    }

    public static void setSubtitle(Object toolbar, String title) {
        NativeInvoker.invokeStaticVoid(-938029351, toolbar, title);
    }

    public static void openApp(String packageName, Context context) {
        // packageName is passed before context, in the declared order.
        NativeInvoker.invokeStaticVoid(-313532951, packageName, context);
    }

    public static Object getSource(Object launcher) {
        return NativeInvoker.invokeObject(627961995, launcher);
    }

    public static PackageInfo getPackageInfo(Object packageManager, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        // NameNotFoundException is declared, so callers must catch or rethrow it. flags is boxed
        // to Integer after packageName.
        return (PackageInfo) NativeInvoker.invokeObject(-2108839704, packageManager, packageName, flags);
    }

    public static PageCache.NEW_ENTRY readEntry(Object pageCache, Parcel parcel) {
        // The Parcel is handed over as is, and the reply must be a PageCache.NEW_ENTRY or null.
        return (PageCache.NEW_ENTRY) NativeInvoker.invokeObject(2025981583, pageCache, parcel);
    }

    public static void setCallback(Object commandController, ActionCallback2 callback) {
        NativeInvoker.invokeVoid(-1071340317, commandController, callback);
    }

    public static void setMode(Object cursor, int mode) {
        NativeInvoker.invokeVoid(-1825760587, cursor, mode);
    }

    public static StoreTabId getMainStoreProvider() {
        // This has the same shape as CacheBridge.getStoreProvider but a different id, so the two
        // may return different StoreTabId values.
        return (StoreTabId) NativeInvoker.invokeStaticObject(-1202348726);
    }

    public static void setEnabledFlag(Object menuItem, boolean flag) {
        NativeInvoker.invokeVoid(837885357, menuItem, flag);
    }

    public static void bindSession(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo flags) {
        // All three media3 session objects are forwarded unchanged in declared order, and the
        // third is typed MediaSession.ControllerInfo.
        NativeInvoker.invokeStaticVoid(-1577965532, callback, session, flags);
    }

    public static void setPath(Object targetFile, String path) {
        NativeInvoker.invokeStaticVoid(-297288664, targetFile, path);
    }

    public static void setVisibleFlag(Object target, boolean value) {
        NativeInvoker.invokeVoid(1572482153, target, value);
    }

    public static Command getCommand(Object event) {
        return (Command) NativeInvoker.invokeObject(-540493016, event);
    }

    public static List getItems(Object parser) {
        // The raw List is cast only as a List, so callers cast its elements themselves.
        return (List) NativeInvoker.invokeObject(330441033, parser);
    }
}
