/*
 * Gives action-mode, reader and store code typed Java entry points that forward to NativeInvoker,
 * passing a fixed integer id followed by the caller's arguments in order. The entry differs by
 * method: r and h return objects, t and j return nothing, and a returns a boolean. Nothing here
 * keeps state or checks its arguments. Object results are cast to the declared type, which throws
 * ClassCastException on a mismatch but lets null through.
 */
package app.bridge11;

import android.view.ActionMode;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.ActionState;
import kotlin.Unit;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class ActionModeCalls {
    public static ActionState getActionState() {
        // Only the id is passed, so the id alone decides what comes back.
        return (ActionState) NativeInvoker.r(900897283);
    }

    public static void setActionText(Object mode, String text) {
        NativeInvoker.t(1989542831, mode, text);
    }

    public static Object getActionObject(Object value) {
        return NativeInvoker.r(1131587230, value);
    }

    public static ActionMode getActionMode(VisualReaderFragment fragment) {
        return (ActionMode) NativeInvoker.r(-736514975, fragment);
    }

    public static void setActionLabel(Object progressBar, String value) {
        NativeInvoker.t(992007255, progressBar, value);
    }

    public static void invokeActionInt(Object dialog, int which) {
        // This uses j, while the two-argument string setters in this class use t, so the entry
        // letter cannot be worked out from the argument shape; keep it paired with its id when
        // editing.
        NativeInvoker.j(-1387271109, dialog, which);
    }

    public static void invokeActionString(Object request, String value) {
        NativeInvoker.j(-1428893445, request, value);
    }

    public static Object combineActionObjects(Object categoryList, Object packageList) {
        return NativeInvoker.h(1594486405, categoryList, packageList);
    }

    public static boolean isActionMatch(Object adapter, String value) {
        return NativeInvoker.a(1433860291, adapter, value);
    }

    public static Unit getActionBuyState(BuyBookView view) {
        return (Unit) NativeInvoker.r(409812442, view);
    }

    public static Object getActionValue(Object state2) {
        return NativeInvoker.r(1683090045, state2);
    }

    public static void setActionTitle(Object mode, String title) {
        NativeInvoker.t(1144392136, mode, title);
    }

    public static void invokeActionFirst(Object mode) {
        NativeInvoker.t(-1995219815, mode);
    }

    public static String getActionName(Object genericProductResponse) {
        return (String) NativeInvoker.h(-1507762350, genericProductResponse);
    }
}
