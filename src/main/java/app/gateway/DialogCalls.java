/*
 * Typed static entry points that hand a fixed id and their arguments to NativeInvoker and cast the
 * reply; no state is kept between calls, so order does not matter. Primitive results come from the
 * matching typed invoker method (callInt, callBoolean, callFloat) rather than from a cast.
 */
package app.gateway;

import android.app.AlertDialog;
import android.content.Context;

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import unnamed.PriceInfo;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class DialogCalls {
    public static PriceInfo getPriceInfo(Object target) {
        return (PriceInfo) NativeInvoker.call(-1423680896, target);
    }

    public static void dismissLoading(Object target) {
        NativeInvoker.callVoid(1394843971, target);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.callBoolean(467074800, target);
    }

    public static BannerValueEnum getBannerType(Object target) {
        return (BannerValueEnum) NativeInvoker.call(-823400084, target);
    }

    public static int countMatching(Iterable items, int index) {
        // Uses the static int variant with no target object; only the iterable and the index are
        // passed.
        return NativeInvoker.callStaticInt(-972509042, items, index);
    }

    public static void applyStyle(Object target, Function0 action) {
        NativeInvoker.callVoid(880429398, target, action);
    }

    public static void showError(Object target) {
        NativeInvoker.callStaticVoid(2118059652, target);
    }

    public static void showMessage(Object target, String message) {
        NativeInvoker.callStaticVoid(-1020779785, target, message);
    }

    public static AlertDialog createDialog(Object target, String title) {
        // The title is forwarded unchanged. A reply that is not an AlertDialog throws
        // ClassCastException, and a null reply is returned as is.
        return (AlertDialog) NativeInvoker.call(-1890686687, target, title);
    }

    public static float dpToPx(float dp, Context context) {
        // dp goes first and the context second, the reverse of most methods here, which lead with
        // the target.
        return NativeInvoker.callFloat(927589804, dp, context);
    }

    public static String getLabel(Object target, String key) {
        return (String) NativeInvoker.call(582185986, target, key);
    }

    public static JSONObject buildJsonRequest(Object target, String name, int index) {
        // name and index follow the target in that order, and the invoker receives them by
        // position.
        return (JSONObject) NativeInvoker.call(1503605772, target, name, index);
    }

    public static void setHint(Object target, String hint) {
        NativeInvoker.callStaticVoid(-1231522651, target, hint);
    }

}
