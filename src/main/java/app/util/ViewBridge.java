/*
 * Forwards view, notification and media calls to NativeInvoker, each with a constant key ahead of
 * its arguments. Results are cast to Logger, String, Unit or ListenableFuture. Int and boolean
 * results come straight back. Same-named methods in the other bridge classes, such as setText or
 * isEqual, pass different keys and are not interchangeable with these. No state is kept.
 */
package app.util;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.notification.NotificationAPIImpl;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.view.photoView.OnPhotoTapListener;

import app.core.NativeInvoker;

import unnamed.CacheEntry;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Logger;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.Session;
import kotlin.Unit;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class ViewBridge {
    public static Logger getLogger(NotificationAPIImpl impl) {
        return (Logger) NativeInvoker.r(1111777411, impl);
    }

    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(1057200376, target, other);
    }

    /**
     * Unlike the (Object, String) setters, this one passes two Strings after target and goes
     * through NativeInvoker.j rather than t.
     */
    public static void setTitle(Object target, String s, String s1) {
        NativeInvoker.j(1260362108, target, s, s1);
    }

    public static Object createInstance() {
        return NativeInvoker.r(-204775748);
    }

    public static int getIndex(Object target) {
        return NativeInvoker.f(1944494433, target);
    }

    public static void setDrawable(Object target, Drawable drawable) {
        NativeInvoker.j(-1504254900, target, drawable);
    }

    public static void setText(Object target, String s) {
        NativeInvoker.t(-731853354, target, s);
    }

    public static void setStatus(Object target, Status status) {
        NativeInvoker.j(-1784224516, target, status);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(-113659926, target);
    }

    public static Object apply(Object target, Object value) {
        return NativeInvoker.h(653261175, target, value);
    }

    public static void setOnPhotoTapListener(Object target, OnPhotoTapListener listener) {
        NativeInvoker.j(-1904113795, target, listener);
    }

    public static void setFlag(Object target, boolean flag) {
        NativeInvoker.j(-1264350108, target, flag);
    }

    public static void update(MainActivity activity) {
        NativeInvoker.t(-352522273, activity);
    }

    /**
     * Takes no arguments, and the cast keeps a null result as null rather than Unit.INSTANCE.
     */
    public static Unit run() {
        return (Unit) NativeInvoker.r(-852740809);
    }

    public static Object runWithCallback(Object target, Function2 callback, Continuation t) {
        return NativeInvoker.h(191463796, target, callback, t);
    }

    /**
     * The int goes to the invoker as is, and only the cast to String is done here.
     */
    public static String getString(int i) {
        return (String) NativeInvoker.r(1525901855, i);
    }

    public static void setHighlightRect(Object target, RectF rect, CacheEntry.Area area, String s) {
        NativeInvoker.j(-843651874, target, rect, area, s);
    }

    /**
     * The service, callback and session go through in that order. The result is cast to
     * ListenableFuture, so a caller can attach listeners to it or wait on it like any Guava
     * future.
     */
    public static ListenableFuture startMediaSessionTask(AudioBookService service, Function2 callback, Session session) {
        return (ListenableFuture) NativeInvoker.r(-1477622354, service, callback, session);
    }
}
