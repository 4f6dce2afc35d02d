/*
 * Sends view, message, bitmap, error and dismissal calls to NativeInvoker by fixed id. Parameters
 * go in declared order, and typed results are cast at the return. The last method alone sets a
 * view's visibility itself without going through the invoker.
 */
package app.bridge13;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import app.core.NativeInvoker;

import unnamed.Delay;
import kotlin.Unit;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class ViewBridge {

    public static void dispatchVoidShow(Object receiver) {
        NativeInvoker.invokeVoidAlt(1383496063, receiver);
    }

    public static void dispatchVoidMessage(Object receiver, String message) {
        NativeInvoker.invokeVoid(-212675151, receiver, message);
    }

    public static void dispatchVoidView(Object arg) {
        NativeInvoker.invokeVoid(1063219324, arg);
    }

    public static void dispatchVoidBitmap(Object receiver, Bitmap bitmap) {
        // The bitmap follows the receiver and is forwarded as is.
        NativeInvoker.invokeVoid(-1426900202, receiver, bitmap);
    }

    public static void dispatchVoidToggle(Delay.DelayTask arg, boolean enabled) {
        // The task comes first and the enabled flag second, both sent through the Alt void
        // variant.
        NativeInvoker.invokeVoidAlt(-1027493467, arg, enabled);
    }

    public static String dispatchStringView(Object receiver) {
        // The result is cast to String.
        return (String) NativeInvoker.invokeObject(1093366890, receiver);
    }

    public static void dispatchVoidInt(Object receiver, int value) {
        NativeInvoker.invokeVoid(-1980427034, receiver, value);
    }

    public static void dispatchVoidError(Object receiver, int code, String message, Throwable error) {
        // The code, message and throwable follow the receiver in that order.
        NativeInvoker.invokeVoid(2144816990, receiver, code, message, error);
    }

    public static void dispatchVoidDismiss(Object receiver) {
        NativeInvoker.invokeVoidAlt(-936512061, receiver);
    }

    public static Unit dispatchFragmentView(Fragment receiver) {
        // The fragment is the only argument, and the result is cast to Unit.
        return (Unit) NativeInvoker.invokeObjectAlt(1220628819, receiver);
    }

    public static Object dispatchObjectView(Object receiver) {
        return NativeInvoker.invokeObject(-435008435, receiver);
    }

    public static void dispatchVoidTitle(Object receiver, String title) {
        NativeInvoker.invokeVoidAlt(1731549128, receiver, title);
    }

    public static Boolean dispatchBooleanBox(boolean arg) {
        // The primitive boolean is forwarded, and the result is cast to Boolean. A null result
        // would throw NullPointerException in a caller that unboxes it.
        return (Boolean) NativeInvoker.invokeObjectAlt(-755243022, arg);
    }

    /** Shows or hides the view (View.VISIBLE, INVISIBLE or GONE); the reader's bottom bar. */
    public static void applyVisibility(android.view.View view, int visibility) {
        // This is the only bridge method that does not call NativeInvoker: it sets the value on
        // the view directly. A null view throws NullPointerException.
        view.setVisibility(visibility);
    }
}
