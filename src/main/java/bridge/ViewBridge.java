/*
 * Forwarders for text, adapter, lifecycle, string and buy calls, each handing its arguments and a
 * fixed id to NativeInvoker. Results are cast to the declared type where one is declared. The
 * class keeps nothing between calls, so calling onCreate, onResume, onPause or onDestroy does not
 * change what later calls here see.
 */
package bridge;

import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.ListAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ViewBridge {
    public static void setText(Object target, String value) {
        NativeInvoker.t(-200670563, target, value);
    }

    public static ListAdapter getAdapter(Object target) {
        // A non-null result that is not a ListAdapter throws ClassCastException at this cast.
        return (ListAdapter) NativeInvoker.h(1125534237, target);
    }

    public static void onCreate(Object target) {
        NativeInvoker.j(1915085347, target);
    }

    public static void onDestroy(Object target) {
        NativeInvoker.j(-880099871, target);
    }

    public static void onResume(Object target) {
        NativeInvoker.j(1618245860, target);
    }

    public static String getStringRes(int value) {
        // Same int-to-String shape as getString below; the two differ only by id.
        return (String) NativeInvoker.r(1401258219, value);
    }

    public static void onPause(Object target) {
        // Goes through t, while onCreate, onResume and onDestroy go through j.
        NativeInvoker.t(1818359610, target);
    }

    public static void setValue(Object target, String value) {
        NativeInvoker.t(1720222734, target, value);
    }

    public static void logMessage(String value) {
        // Only the message string is passed; there is no target.
        NativeInvoker.t(-814111928, value);
    }

    public static String getString(int value) {
        return (String) NativeInvoker.r(-1829675328, value);
    }

    public static Object resolve(Object target, Object value) {
        return (Object) NativeInvoker.h(-702406578, target, value);
    }

    public static Unit createBuyCall(boolean value, BuyBookView value_2) {
        // The boolean is passed before the view, and r's result is cast to Unit.
        return (Unit) NativeInvoker.r(946802231, value, value_2);
    }

    public static Object combine(Object target, Object value, Object value_2, Object value_3) {
        // Same four-object shape as ArrayBridge.combine, with its own id; the result is left as
        // Object.
        return (Object) NativeInvoker.h(-2106274567, target, value, value_2, value_3);
    }

    public static Continuation resolveValue(Object target, Object value, Continuation value_2) {
        // The result is cast to Continuation; null passes through unchanged.
        return (Continuation) NativeInvoker.h(639818206, target, value, value_2);
    }
}
