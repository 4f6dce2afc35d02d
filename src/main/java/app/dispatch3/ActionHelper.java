/*
 * Gives typed Java entry points that each hand the caller's arguments, in their given order, to
 * NativeInvoker together with a hard-coded int key. Object-returning calls come back from
 * callObject or callStaticObject and are cast here. A result of the wrong type therefore throws
 * ClassCastException at the call site, while null passes through. The class keeps no state and
 * needs no call order.
 */
package app.dispatch3;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import unnamed.BookDetailItem;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import app.core.NativeInvoker;

import unnamed.AppTheme;
import unnamed.CacheEntry;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class ActionHelper {

    /**
     * The result is cast to the nested ActionType.GoToPublisher type. config goes first, then the
     * int preferenceId, then the String key.
     */
    public static NotificationActionData.ActionType.GoToPublisher
    createGoToPublisherAction(Object config, int preferenceId, String key) {
        return (NotificationActionData.ActionType.GoToPublisher)
                NativeInvoker.callObject(2091676583, config, preferenceId, key);
    }

    public static void onClose(Object manager) {
        // Goes through callStaticVoid rather than callVoid, like logPair and setBody, so nothing
        // comes back to the caller.
        NativeInvoker.callStaticVoid(-1761849831, manager);
    }

    public static Continuation resolveTyped(Object a, Object b, Continuation continuation) {
        // The caller's Continuation is passed as the third argument and a Continuation is expected
        // back. Any other non-null type throws ClassCastException here.
        return (Continuation) NativeInvoker.callObject(1273973207, a, b, continuation);
    }

    public static ObservableBoolean getFlag(Object item) {
        return (ObservableBoolean) NativeInvoker.callObject(377916060, item);
    }

    /**
     * Only detail is typed, so the compiler checks nothing about what is passed as host.
     */
    public static void bindBookDetail(Object host, BookDetailItem detail) {
        NativeInvoker.callVoid(1347640916, host, detail);
    }

    public static void setDismissable(Object dialog, boolean value) {
        // The boolean is forwarded as given; nothing here defaults or checks it.
        NativeInvoker.callVoid(310636253, dialog, value);
    }

    public static void logPair(String name, String code) {
        NativeInvoker.callStaticVoid(1909678969, name, code);
    }

    public static void setBody(Object dialog, String value) {
        NativeInvoker.callStaticVoid(-240893749, dialog, value);
    }

    public static ColorPaletteViewModel getPaletteViewModel(Object delegate) {
        return (ColorPaletteViewModel) NativeInvoker.callObject(-1571579537, delegate);
    }

    /**
     * requestCode follows the Intent unchanged; no range check is made here.
     */
    public static void startActivityForResult(Object target, Intent intent, int requestCode) {
        NativeInvoker.callVoid(762745275, target, intent, requestCode);
    }

    /**
     * url goes before listener and priority. The cast fails if the result is not a Job.
     */
    public static Job createRequest(Object target, String url, CacheEntry.Listener listener, int priority) {
        return (Job) NativeInvoker.callObject(-612700439, target, url, listener, priority);
    }

    public static void setScale(Object renderPage, double value) {
        NativeInvoker.callVoid(1651421207, renderPage, value);
    }

    public static int getCode(Object floats) {
        // callInt already yields an int, so there is no cast and no null case.
        return NativeInvoker.callInt(1151689670, floats);
    }

    public static void setTarget(Object window, Object target) {
        NativeInvoker.callVoid(721530321, window, target);
    }

    public static Boolean boxBoolean(boolean value) {
        // The returned Object is cast to Boolean, and null passes that cast. Writing if
        // (boxBoolean(v)) unboxes the result and would throw NullPointerException if null came
        // back.
        return (Boolean) NativeInvoker.callStaticObject(-244980140, value);
    }

    public static AppTheme getTheme() {
        // Takes no arguments, so the key alone decides what is returned.
        return (AppTheme) NativeInvoker.callStaticObject(4627269);
    }

    public static String getResultTitle(ResultGachaFragment fragment) {
        return (String) NativeInvoker.callStaticObject(463224638, fragment);
    }

    public static Boolean compareItems(Object binder, IBaseAdapterItemViewModel x, IBaseAdapterItemViewModel y) {
        // A null result survives the cast. Boolean.TRUE.equals(compareItems(...)) treats null as
        // false, whereas unboxing it throws.
        return (Boolean) NativeInvoker.callObject(1875998102, binder, x, y);
    }

}
