/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments, and
 * keeps no state. Object results are cast to the declared type, and int results are returned
 * directly.
 */
package app.bridge17;

import android.view.View;

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;

import app.core.NativeInvoker;

import unnamed.ActionCallback;
import kotlin.Unit;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class GachaBridge {
    public static void setOnChange(Object observable, ActionCallback callback) {
        NativeInvoker.callVoid(-1383867564, observable, callback);
    }

    public static void attachView(Object holder, View view) {
        NativeInvoker.callVoid(-966131979, holder, view);
    }

    /**
     * The result is cast to kotlin Unit instead of being dropped. Any other non-null result type
     * throws ClassCastException.
     */
    public static Unit postDelayedTask(Object handler, Runnable runnable, String tag) {
        return (Unit) NativeInvoker.invokeObject(693311369, handler, runnable, tag);
    }

    public static void onPause(Object player) {
        NativeInvoker.callVoid(-1299385026, player);
    }

    /**
     * Returns a boxed Integer, so null is possible, unlike the int returned by getVisibleCount.
     */
    public static Integer getSelectionId(Object tracker) {
        return (Integer) NativeInvoker.invokeObject(720400810, tracker);
    }

    public static int getVisibleCount(Object source) {
        return NativeInvoker.invokeInt(-1820972342, source);
    }

    public static void onStart(Object downloader) {
        NativeInvoker.callVoid(341393173, downloader);
    }

    public static String getMessage(Object result) {
        return (String) NativeInvoker.invokeObject(-1402778935, result);
    }

    /**
     * The only method here with a typed parameter. The int comes straight from callInt.
     */
    public static int getGachaCount(GachaDetailViewModel viewModel) {
        return NativeInvoker.callInt(-897753345, viewModel);
    }

    public static void setBannerText(Object view, String text) {
        NativeInvoker.invokeVoid(1171349494, view, text);
    }

    public static void setButtonText(Object button, String text) {
        NativeInvoker.invokeVoid(-1218357729, button, text);
    }

    public static void reset(Object subscription) {
        NativeInvoker.callVoid(831460562, subscription);
    }
}
