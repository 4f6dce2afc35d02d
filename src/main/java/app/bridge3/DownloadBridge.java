/*
 * Sends each method's arguments, in their declared order, to a NativeInvoker entry point alongside
 * a constant that selects the work. Results are cast to the declared type. No fields are kept and
 * the methods never call one another, so no call order is enforced here. Changing a constant
 * reroutes that method to different work even though its signature stays the same.
 */
package app.bridge3;

import android.app.DownloadManager;
import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class DownloadBridge {

    public static void start(Object target) {
        NativeInvoker.j(-126482506, target);
    }


    public static long enqueueDownload(Object manager, DownloadManager.Request request) {
        // The long comes straight from the invoker with no cast, so no ClassCastException can
        // arise here. Because the manager parameter is typed Object, any value compiles at the
        // call site.
        return NativeInvoker.g(1634102201, manager, request);
    }


    public static Result getDownloadResult(Object source) {
        return (Result) NativeInvoker.r(-1374590367, source);
    }


    public static void cancel(Object target) {
        NativeInvoker.j(1707695379, target);
    }


    public static void setRunning(Object target, boolean running) {
        NativeInvoker.j(873454201, target, running);
    }


    public static void applyBatch(Object target, List first, List second, Function1 callback) {
        NativeInvoker.j(710560023, target, first, second, callback);
    }


    public static void pause(Object target) {
        NativeInvoker.j(239522657, target);
    }


    /**
     * The only method here without a target object: the message is the sole argument sent with the
     * constant.
     */
    public static void showToast(String message) {
        NativeInvoker.t(462874574, message);
    }


    public static Unit getLoginState(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(-1777955568, presenter);
    }


    public static Context getContext(Object source) {
        return (Context) NativeInvoker.h(-462965210, source);
    }


    public static void finish(Object target) {
        NativeInvoker.t(2095347666, target);
    }


    public static boolean isReady(Object target) {
        return NativeInvoker.a(1190563741, target);
    }


    public static void resume(Object target) {
        NativeInvoker.j(447684167, target);
    }


    public static void reset(Object target) {
        NativeInvoker.j(-1708401170, target);
    }


    public static void setLabelText(Object target, String text) {
        NativeInvoker.j(1946195970, target, text);
    }

}
