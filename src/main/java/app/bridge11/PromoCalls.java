/*
 * Forwards store-promo calls to NativeInvoker by fixed id. Strings, View, Point and Continuation
 * results are cast to their declared types, ints come from f, and the rest are returned as plain
 * Object. Void calls use t or j. Two resolve methods share the Function2-then-Continuation shape
 * but have different ids, so each keeps its own target.
 */
package app.bridge11;

import android.graphics.Point;
import android.view.View;

import app.core.NativeInvoker;

import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class PromoCalls {
    public static void invokePromoFirst(Object fragment) {
        NativeInvoker.j(207919750, fragment);
    }

    public static void setPromoText(Object adapter, String data) {
        NativeInvoker.t(-1722359365, adapter, data);
    }

    public static String getPromoString(Object category) {
        return (String) NativeInvoker.h(172127326, category);
    }

    public static void setPromoLabel(Object viewModel, String value) {
        NativeInvoker.t(1550970347, viewModel, value);
    }

    public static void setPromoSize(StorePersonalPromoController controller, float size) {
        NativeInvoker.t(-1352489496, controller, size);
    }

    public static Object resolvePromoValue(Object value, Function2 callback, Continuation onSuccessCallback) {
        // This has the same shape as resolvePromoObject but a different id, so the two are not
        // interchangeable; the Continuation goes last and the result is returned uncast.
        return NativeInvoker.h(-895502683, value, callback, onSuccessCallback);
    }

    public static void postPromoRunnable(Object handler, Runnable runnable) {
        // The handler and the Runnable are passed to j as they are; whether and when the runnable
        // runs is decided there.
        NativeInvoker.j(869143081, handler, runnable);
    }

    public static String getPromoResource(String value) {
        return (String) NativeInvoker.r(-495996041, value);
    }

    public static void invokePromoSecond(Object adapter) {
        NativeInvoker.t(-1928374043, adapter);
    }

    public static int getPromoCount(Object value) {
        return NativeInvoker.f(1085796378, value);
    }

    public static void invokePromoThird(Object bookPresenter) {
        NativeInvoker.j(525130213, bookPresenter);
    }

    public static String getPromoLabel(Object listener) {
        return (String) NativeInvoker.h(-1555329066, listener);
    }

    public static void setPromoTitle(Object adapter, String value) {
        NativeInvoker.t(1264300356, adapter, value);
    }

    public static View getPromoView(Object adapter, int position) {
        return (View) NativeInvoker.h(-1485620463, adapter, position);
    }

    public static void setPromoCaption(Object viewModel, String value) {
        NativeInvoker.t(-405330976, viewModel, value);
    }

    public static Continuation combinePromoValue(Object book, Object author, Continuation root) {
        // The result is cast to Continuation, so a result of another type throws
        // ClassCastException at this line rather than later.
        return (Continuation) NativeInvoker.h(-172532881, book, author, root);
    }

    public static Object getPromoState() {
        return NativeInvoker.r(1265006334);
    }

    public static Object getPromoObject(Object clazz) {
        return NativeInvoker.r(-176173847, clazz);
    }

    public static Object resolvePromoObject(Object value, Function2 callback, Continuation onSuccessCallback) {
        return NativeInvoker.h(-1991575701, value, callback, onSuccessCallback);
    }

    public static void invokePromoFourth(Object value) {
        NativeInvoker.t(256313204, value);
    }

    public static Point getPromoPoint(Object info, boolean urlCache) {
        // The boolean is passed after the info object, and the result is cast to
        // android.graphics.Point.
        return (Point) NativeInvoker.h(377791899, info, urlCache);
    }
}
