/*
 * Provides notification-list helpers. addState calls StateListDrawable directly, and the other
 * methods forward a fixed numeric id and their arguments to NativeInvoker. No state is kept, and
 * the methods are independent. Object results are cast to String or NotificationState, while
 * getDefault, getEmpty and resolve return their Object unchanged.
 */
package app.bridge14;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.core.NativeInvoker;

import unnamed.NotificationState;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class NotificationAccessors {
    /** Adds the drawable for the state set (plain, no id). */
    public static void addState(android.graphics.drawable.StateListDrawable states, int[] stateSet, Drawable drawable) {
        // StateListDrawable matches states in the order they were added, and the first match wins.
        // Adding an empty state array, which matches everything, before a specific set such as a
        // pressed state hides the specific drawable.
        states.addState(stateSet, drawable);
    }

    public static void setHeader(Object target, String value) {
        NativeInvoker.invokeVoidArgs(-1902408567, target, value);
    }

    public static void setColor(Object target, int color) {
        NativeInvoker.invokeVoid(-43879295, target, color);
    }

    public static void setIcons(Object target, int[] defaultIds, Drawable defaultIcon) {
        NativeInvoker.invokeVoid(2028071123, target, defaultIds, defaultIcon);
    }

    /**
     * The presenter is passed alone, and the result is cast to NotificationState. A result of a
     * different type throws ClassCastException.
     */
    public static NotificationState getPresenterResult(NotificationPresenterImpl presenter) {
        return (NotificationState) NativeInvoker.invoke(-298899365, presenter);
    }

    public static String getLabel(Object position) {
        return (String) NativeInvoker.invokeObject(-1131247787, position);
    }

    /**
     * Like getEmpty below, it takes no arguments and returns the invoker's Object uncast. The two
     * differ here only by their id.
     */
    public static Object getDefault() {
        return NativeInvoker.invoke(1047829378);
    }

    public static void bindView(Object target, int slot, View view) {
        NativeInvoker.invokeVoid(-1327112964, target, slot, view);
    }

    public static void setVisible(Object target, boolean value) {
        NativeInvoker.invokeVoid(73355110, target, value);
    }

    public static Object getEmpty() {
        return NativeInvoker.invoke(-1084555643);
    }

    public static void setTag(Object target, String value) {
        NativeInvoker.invokeVoidArgs(1916870978, target, value);
    }

    public static Object resolve(Object target, Object message) {
        return NativeInvoker.invokeObject(-1907811109, target, message);
    }
}
