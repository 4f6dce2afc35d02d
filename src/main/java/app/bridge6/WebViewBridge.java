/*
 * Static wrappers sending a fixed integer constant and their arguments to NativeInvoker, casting
 * replies to dialogs, store listeners, page-entry arrays or Unit. Several pairs share an identical
 * argument shape and differ only in their constant, so a call to the wrong one compiles silently.
 * No state is kept between calls.
 */
package app.bridge6;

import android.app.Activity;
import android.app.AlertDialog;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.webview.WebViewFragmentPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class WebViewBridge {
    public static int getCountValue(Object target) {
        return NativeInvoker.f(0x9bc527c0, target);
    }

    public static void hideLoading(Object target) {
        NativeInvoker.t(0x820db4cf, target);
    }

    /**
     * The index is a primitive int following the target; the reply is cast to a
     * PageCache.NEW_ENTRY array.
     */
    public static PageCache.NEW_ENTRY[] getPageEntries(Object target, int index) {
        return (PageCache.NEW_ENTRY[]) NativeInvoker.h(0x1c247bcb, target, index);
    }

    public static com.belroto.meb.store.mainstore.MainStoreListener getMainStore(Object target) {
        return (com.belroto.meb.store.mainstore.MainStoreListener) NativeInvoker.h(0x261f1af4, target);
    }

    /**
     * The title comes before the message; both are String, so swapping them compiles without
     * warning.
     */
    public static AlertDialog createAlertDialog(Object target, String title, String message) {
        return (AlertDialog) NativeInvoker.h(0xaf1e92f5, target, title, message);
    }

    public static void setUrl(Object target, String url) {
        NativeInvoker.t(0x86d7918b, target, url);
    }

    public static void setTitle(Object target, String title) {
        NativeInvoker.t(0x65c53cc9, target, title);
    }

    public static void finishActivity(Activity activity) {
        NativeInvoker.t(0x0d9941a7, activity);
    }

    public static Unit openPresenterQuery(WebViewFragmentPresenter presenter) {
        return (Unit) NativeInvoker.r(0xe2a74189, presenter);
    }

    public static void setPairValue(Object target, Object value) {
        NativeInvoker.j(0xe6ae2193, target, value);
    }

    /**
     * Only the message is passed, with no target or context.
     */
    public static void showToast(String message) {
        NativeInvoker.t(0x0a354541, message);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(0x2fa703dc, target, callback, continuation);
    }

    /**
     * Same argument shape as invokeWithCallback above; only the constant differs between the two
     * calls.
     */
    public static Object invokeWithListener(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(0x183fb2fb, target, callback, continuation);
    }

    public static String getStringResource(int id) {
        return (String) NativeInvoker.r(0x65b55346, id);
    }

    /**
     * showLoading and hideLoading both pass just the target through NativeInvoker.t; only their
     * constants differ.
     */
    public static void showLoading(Object target) {
        NativeInvoker.t(0x3bc9b182, target);
    }

    /**
     * Passes the UI event between target and continuation and returns the reply uncast.
     */
    public static Object invokeEpubCallback(Object target, EpubReaderViewModel.UiEvent event, Continuation continuation) {
        return (Object) NativeInvoker.h(0x381a992f, target, event, continuation);
    }
}
