/*
 * Forwards web view, fragment, purchase and text calls to NativeInvoker under fixed int ids. It
 * passes arguments in declared order and casts any reference result to the declared return type.
 * Many String setters share one shape and differ only by their id, so each literal alone picks the
 * operation. The class has no fields and imposes no call order.
 */
package app.bridge21;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.buybook.BuyBookView;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.Screen;
import unnamed.WebController;
import unnamed.e26;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class WebViewBridge {
    public static void setValue(Object target, int value) {
        NativeInvoker.j(1950897930, target, value);
    }

    /**
     * A null result passes the FragmentManager cast, so callers get null rather than an exception.
     */
    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.h(-1073469129, target);
    }

    public static void clearState(Object target) {
        NativeInvoker.j(840623414, target);
    }

    public static void setNote(Object target, String text) {
        NativeInvoker.t(-402915378, target, text);
    }

    /**
     * Uses NativeInvoker.r on a target where similar getters in this class use h; the chosen
     * method and id together decide the call.
     */
    public static Object findView(Object target) {
        return (Object) NativeInvoker.r(536315350, target);
    }

    public static void setTitleText(Object target, String text) {
        NativeInvoker.t(1089367957, target, text);
    }

    public static WebController getWebController(WebViewClientActivity activity) {
        return (WebController) NativeInvoker.r(-1980480627, activity);
    }

    public static String getDisplayName(Object target) {
        return (String) NativeInvoker.h(378555409, target);
    }

    public static void setBadge(Object target, String text) {
        NativeInvoker.t(1677549435, target, text);
    }

    public static void setColor(Object target, String text) {
        NativeInvoker.t(676148374, target, text);
    }

    /**
     * The three strings and the exception are passed in that order; the exception is handed over
     * as a value, not thrown here.
     */
    public static Status errorStatus(String first, String second, String third, JsonParseException exception) {
        return (Status) NativeInvoker.r(-641644925, first, second, third, exception);
    }

    /**
     * Has the same shape as EpubBridge.getSession, taking no arguments and casting to e26, but
     * uses a different id.
     */
    public static e26 getSessionInfo() {
        return (e26) NativeInvoker.r(238515849);
    }

    public static void setHolderData(Object target, Screen screen) {
        NativeInvoker.j(-765032976, target, screen);
    }

    public static Object resolveValue(Object target, Object value) {
        return (Object) NativeInvoker.h(-651431371, target, value);
    }

    public static boolean matches(Object target, Object value) {
        return NativeInvoker.a(113373579, target, value);
    }

    public static FragmentTransaction getFragment(Object target) {
        // A result that is not a FragmentTransaction fails the cast here; null passes.
        return (FragmentTransaction) NativeInvoker.h(2028631954, target);
    }

    public static Object invokeLater(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-1449176781, target, callback, continuation);
    }

    /**
     * The BuyBookView is the only argument; the Unit cast rejects any other non-null result.
     */
    public static Unit createBuyDialog(BuyBookView view) {
        return (Unit) NativeInvoker.r(1579243506, view);
    }

    public static void setPrice(Object target, String text) {
        NativeInvoker.t(-1144080428, target, text);
    }

    /**
     * Text comes before Context here, the reverse of the target-then-text order used by the
     * setters.
     */
    public static void showMessage(String text, Context context) {
        NativeInvoker.t(-993484102, text, context);
    }

    public static void notifyChanged(Object target) {
        NativeInvoker.t(1516127600, target);
    }

    public static void setLink(Object target, String text) {
        NativeInvoker.t(-392212427, target, text);
    }
}
