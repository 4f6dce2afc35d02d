/*
 * Result, dialog text, menu, JSON and media-session calls go by fixed integer id to NativeInvoker
 * entry points, and each returned object is cast to its declared type. The class has no fields, so
 * its methods are independent. showTitle, showMessage, pushText and pushLabel share the (Object,
 * String) shape and differ only by id.
 */
package app.bridge24;

import android.view.MenuItem;

import androidx.media3.session.MediaSession;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.DataHolder;
import com.google.common.util.concurrent.ListenableFuture;

// Static entry points that forward to native routines selected by id.
public final class MediaBridge {
    public static Result resultOf(Object state) {
        return (Result) NativeInvoker.r(-1302509730, state);
    }

    public static void showTitle(Object dialog, String message) {
        NativeInvoker.t(190558688, dialog, message);
    }

    public static void showMessage(Object dialog, String message) {
        NativeInvoker.t(-1147242407, dialog, message);
    }

    public static MenuItem menuItemAt(Object menu, int index) {
        return (MenuItem) NativeInvoker.h(-1071367407, menu, index);
    }

    public static Result resultFor(Object reply, Function1 callback) {
        return (Result) NativeInvoker.h(129323163, reply, callback);
    }

    public static JSONObject jsonFor(Object arg, String key) {
        return (JSONObject) NativeInvoker.h(-1265900737, arg, key);
    }

    public static void pushText(Object snackbar, String message) {
        NativeInvoker.t(2071990567, snackbar, message);
    }

    public static void pushLabel(Object dialog, String message) {
        NativeInvoker.t(-263534559, dialog, message);
    }

    public static DataHolder dataHolderOf(Object value) {
        return (DataHolder) NativeInvoker.h(662063823, value);
    }

    /**
     * The result is a raw ListenableFuture, so the type of the value it completes with is not
     * checked here. Callers attach listeners to it or call get on it to obtain that value.
     */
    public static ListenableFuture createControllerSession(MediaSession.Callback controller, MediaSession session, MediaSession.ControllerInfo sessionParams, boolean isForAutomotive) {
        return (ListenableFuture) NativeInvoker.r(-1190121459, controller, session, sessionParams, isForAutomotive);
    }

    public static String stringOfSession(Object message) {
        return (String) NativeInvoker.h(-171650632, message);
    }

    /**
     * Takes a Continuation and returns Object, which is the compiled shape of a Kotlin suspend
     * function. The result may therefore be the coroutine suspension marker rather than a value.
     */
    public static Object mergeSession(Object state, Continuation next) {
        return (Object) NativeInvoker.h(-654367985, state, next);
    }

    public static void setSessionText(Object player, String url) {
        NativeInvoker.t(-687300530, player, url);
    }
}
