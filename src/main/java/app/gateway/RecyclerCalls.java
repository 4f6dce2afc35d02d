/*
 * Forwards each call, with a fixed id and its arguments, to NativeInvoker and returns the reply
 * cast or typed as declared; the class keeps no state. Some methods take two Objects and return a
 * boolean or an Object. Others take a target plus a string, colour floats, a flag or a listener.
 */
package app.gateway;

import android.content.Context;

import com.belroto.meb.facebook.IMyFacebookManagerListener;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.core.NativeInvoker;

import unnamed.OcrConfig;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class RecyclerCalls {
    public static void dismissDialog(Object target) {
        NativeInvoker.callStaticVoid(1490636928, target);
    }

    public static boolean isSameRecord(Object first, Object second) {
        // Uses callBoolean, while isEqualTo uses callStaticBoolean with a different id; the two
        // are not interchangeable.
        return NativeInvoker.callBoolean(-381761829, first, second);
    }

    public static void setTag(Object target, String tag) {
        NativeInvoker.callStaticVoid(808953353, target, tag);
    }

    public static void attachPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        // The presenter is the only argument; there is no separate target.
        NativeInvoker.callStaticVoid(2134886178, presenter);
    }

    public static void setColor(Object target, float red, float green, float blue) {
        // red, green and blue go in that order as floats, and no range check happens here.
        NativeInvoker.callVoid(-2024786381, target, red, green, blue);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(1809234470, first, second);
    }

    public static Object selectFirst(Object first, Object second) {
        // Returns Object, so the caller casts; nothing in this method chooses between the two
        // inputs.
        return (Object) NativeInvoker.call(1811272198, first, second);
    }

    public static Context getAppContext(Object target) {
        // A reply that is not a Context throws ClassCastException; null is returned unchanged.
        return (Context) NativeInvoker.call(-70038821, target);
    }

    public static void startLoading(Object target) {
        NativeInvoker.callStaticVoid(1675398258, target);
    }

    public static boolean matchesFilter(Object target, Object filter) {
        return NativeInvoker.callStaticBoolean(-2098432727, target, filter);
    }

    public static void stopLoading(Object target) {
        NativeInvoker.callStaticVoid(268547366, target);
    }

    public static void reset(Object target) {
        NativeInvoker.callVoid(46639083, target);
    }

    public static void setSubtitleText(Object target, String text) {
        NativeInvoker.callStaticVoid(266581609, target, text);
    }

    public static void resume(Object target) {
        NativeInvoker.callVoid(1071728861, target);
    }

    public static OcrConfig getPresenter(Object target) {
        // The reply is cast to OcrConfig, so a reply of another type throws ClassCastException.
        return (OcrConfig) NativeInvoker.call(-347057455, target);
    }

    public static void setHeader(Object target, String header) {
        NativeInvoker.callVoid(-1900137450, target, header);
    }

    public static void clearState(Object target) {
        NativeInvoker.callVoid(-418647824, target);
    }

    public static boolean hasFlag(Object target, int flag) {
        // flag is passed as a plain int; no bit masking happens here.
        return NativeInvoker.callBoolean(1186874771, target, flag);
    }

    public static void sendEvent(Object target, String event) {
        NativeInvoker.callStaticVoid(-1194034126, target, event);
    }

    public static void addFacebookListener(Object target, IMyFacebookManagerListener listener) {
        // The listener is passed by reference, and nothing in this class removes it again.
        NativeInvoker.callVoid(-903479620, target, listener);
    }

    public static void setHint(Object target, String hint) {
        // Same name and shape as DialogCalls.setHint but with a different id.
        NativeInvoker.callStaticVoid(-1085125567, target, hint);
    }

}
