/*
 * Stateless forwarders for label, listener, flag and lookup calls, each passing its arguments and
 * a fixed id to one NativeInvoker method.
 */
package bridge;

import com.belroto.meb.view.photoView.OnScaleChangedListener;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ListBridge {
    public static void setLabel(Object target, String value) {
        NativeInvoker.t(-1004328576, target, value);
    }

    public static void setScaleListener(Object target, OnScaleChangedListener value) {
        NativeInvoker.j(-2020850408, target, value);
    }

    public static boolean isEnabled(Object target) {
        // The boolean comes straight from a with only the target passed.
        return NativeInvoker.a(-822017100, target);
    }

    public static int indexOfElement(Iterable items, Object value) {
        // The Iterable is passed first and the element second; p's int result is returned uncast.
        return NativeInvoker.p(-1624078260, items, value);
    }

    public static void setName(Object target, String value) {
        NativeInvoker.t(1198002553, target, value);
    }

    public static void refresh(Object target) {
        // Calls t with only the target, where the other void methods here pass a value as well.
        NativeInvoker.t(-1158975629, target);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.a(-1806030925, target);
    }

    public static boolean isSame(Object target, Object value) {
        // Uses a, like isEnabled and isVisible, but passes a second object.
        return NativeInvoker.a(-1056500494, target, value);
    }

    public static int toFlag(boolean value) {
        // This is the only method here that takes no target; the boolean goes on as given, and p's
        // int is returned.
        return NativeInvoker.p(-868636163, value);
    }
}
