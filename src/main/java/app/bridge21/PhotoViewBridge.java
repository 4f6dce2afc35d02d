/*
 * Forwards photo-view, text and list calls to NativeInvoker under fixed int ids, casting reference
 * results to the declared types and returning primitive results as received. The class holds
 * nothing between calls.
 */
package app.bridge21;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.view.photoView.OnScaleChangedListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class PhotoViewBridge {
    /**
     * Only the callback is passed, with no target, so the boolean depends on the id and that
     * function alone.
     */
    public static boolean isReady(Function2 callback) {
        return NativeInvoker.k(596142186, callback);
    }

    public static int getPosition(Object target) {
        return NativeInvoker.f(1090489224, target);
    }

    public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity) NativeInvoker.h(-1957481102, target);
    }

    /**
     * Has the same two-object shape as methods such as resolve, pick and merge elsewhere and
     * differs from them only by its id.
     */
    public static Object combine(Object target, Object value) {
        return (Object) NativeInvoker.h(-1067472329, target, value);
    }

    public static void setKey(Object target, String text) {
        NativeInvoker.t(223882523, target, text);
    }

    public static boolean isAttached(Object target) {
        return NativeInvoker.a(175351198, target);
    }

    public static void setMessage(Object target, String text) {
        NativeInvoker.t(998286158, target, text);
    }

    /**
     * Takes a String only; a null text goes through unchanged, and a non-String result throws
     * ClassCastException.
     */
    public static String resolveString(String text) {
        return (String) NativeInvoker.r(1010424974, text);
    }

    public static void recycle(Object target) {
        NativeInvoker.j(396839870, target);
    }

    public static List getItems(Object target) {
        return (List) NativeInvoker.h(-1612657710, target);
    }

    public static OnScaleChangedListener getScaleListener(PhotoViewAttacher attacher) {
        return (OnScaleChangedListener) NativeInvoker.r(1974788232, attacher);
    }

    public static void setDescription(Object target, String text) {
        NativeInvoker.t(1982343084, target, text);
    }

    public static String getText(Object target) {
        return (String) NativeInvoker.h(2028692668, target);
    }
}
