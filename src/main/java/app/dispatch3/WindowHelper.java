/*
 * Forwards window, caption, main-activity and download calls to NativeInvoker under fixed int
 * keys, unchanged and in order. Typed results are cast, and null passes those casts. Generic
 * resolve calls return an uncast Object. The class keeps no state.
 */
package app.dispatch3;

import android.graphics.drawable.Drawable;
import android.view.Window;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import app.core.NativeInvoker;

import unnamed.SessionContext;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import unnamed.ResultListener;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class WindowHelper {

    public static void setStatus(Object target, String status) {
        NativeInvoker.callVoid(1267192891, target, status);
    }

    public static Unit openMain(MainActivity activity, String tab) {
        // tab follows the activity, and the result is cast to kotlin.Unit.
        return (Unit) NativeInvoker.callStaticObject(69299514, activity, tab);
    }

    public static void setCaption(Object target, String caption) {
        NativeInvoker.callStaticVoid(875422552, target, caption);
    }

    public static Window getWindow(Object target) {
        // Cast to Window; a null result is allowed through.
        return (Window) NativeInvoker.callObject(1447081515, target);
    }

    public static void setBackground(Object target, Drawable drawable) {
        NativeInvoker.callVoid(472000855, target, drawable);
    }

    public static Object resolveWithCallback(Object target, Object callback, ResultListener listener) {
        // callback is untyped but listener is a ResultListener, and the result stays Object.
        return NativeInvoker.callObject(227292070, target, callback, listener);
    }

    public static Object resolveQuad(Object target, Object a, Object b, Object c) {
        // Four Objects are forwarded in order, and the result is uncast.
        return NativeInvoker.callObject(472014980, target, a, b, c);
    }

    public static Object unwrap(Object target) {
        return NativeInvoker.callObject(1782013004, target);
    }

    public static ListenableFuture getHandler(Object target, SessionContext session) {
        // Cast to ListenableFuture, whose value is read later through get() or a listener.
        return (ListenableFuture) NativeInvoker.callObject(-1698913372, target, session);
    }

    public static void startDownload(MebDownloadManager manager,
                                     Job reader) {
        NativeInvoker.callStaticVoid(-505750538, manager, reader);
    }

    public static void setTitleText(Object target, String title) {
        // Shares its (Object, String) callStaticVoid shape with setCaption; only the key differs.
        NativeInvoker.callStaticVoid(-2145874269, target, title);
    }

}
