/*
 * Casts the replies of NativeInvoker calls, made with fixed ids, to their declared types. Several
 * methods take a concrete type (a page view, a notification API, a context, a login presenter)
 * instead of Object and pass it through the static variant. Three methods share the Kotlin suspend
 * calling shape: they end in a Continuation and return Object.
 */
package app.gateway;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.notification.NotificationAPIImpl;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Logger;
import unnamed.PageRenderer;
import unnamed.SessionHandle;
import kotlin.Unit;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class ObjectCasts {
    public static PageRenderer getPageState(PageView view) {
        // A reply that is not a PageRenderer throws ClassCastException; null is returned
        // unchanged.
        return (PageRenderer) NativeInvoker.callStatic(2041435492, view);
    }

    public static int getStateCode(Object state) {
        // state is typed as Object, so any value compiles here; the int comes straight from
        // callInt with no cast.
        return NativeInvoker.callInt(1665858515, state);
    }

    public static Logger getNotificationSource(NotificationAPIImpl api) {
        return (Logger) NativeInvoker.callStatic(1991767151, api);
    }

    public static Object invokeWithTransform(Object target, Function2 callback, Continuation continuation) {
        // Kotlin suspend shape: the Object reply may be the suspension marker rather than a value.
        return (Object) NativeInvoker.call(1816809790, target, callback, continuation);
    }

    /**
     * The cast checks only that the result is a FragmentManager.BackStackEntry instance. Null passes through.
     */
    public static FragmentManager.BackStackEntry getBackStackEntry(Object target, int index) {
        return (FragmentManager.BackStackEntry) NativeInvoker.call(1425925856, target, index);
    }

    public static UUID getDeviceId(Context context) {
        // Only the context is passed, and nothing is stored here, so every call asks the invoker
        // again.
        return (UUID) NativeInvoker.callStatic(-1995658598, context);
    }

    public static Object applyTransform(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(-1833948601, target, callback, continuation);
    }

    public static Unit getLoginSession(LoginPresenterImpl presenter) {
        // Unit carries no value, so the reply can only signal that the call finished.
        return (Unit) NativeInvoker.callStatic(-114030913, presenter);
    }

    public static void showDialog(Object target, FragmentManager manager, String tag) {
        // target, manager and tag go in that order, and any reply is dropped.
        NativeInvoker.callVoid(-713019700, target, manager, tag);
    }

    public static Object sendRequest(Object target, String name, Object payload, Continuation continuation) {
        // name and payload sit between target and continuation; keep that order, because the
        // invoker receives arguments by position.
        return (Object) NativeInvoker.call(-1324208842, target, name, payload, continuation);
    }

    public static SessionHandle getSessionModel(Object target) {
        return (SessionHandle) NativeInvoker.call(727148518, target);
    }

    public static void releaseResources(Object target) {
        NativeInvoker.callVoid(-1443569997, target);
    }

    public static List getItemList(Object target) {
        // Raw List, so this cast does not check element types.
        return (List) NativeInvoker.call(-2016321493, target);
    }

    public static JSONObject getJsonPayload(Object target, String name, Object payload) {
        return (JSONObject) NativeInvoker.call(1179972994, target, name, payload);
    }

}
