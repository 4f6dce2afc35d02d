/*
 * Web view, page and purchase calls are dispatched by fixed integer id to NativeInvoker entry
 * points, and returned objects are cast to the declared type. The class keeps no fields, so its
 * methods share no state. Boolean results come from a or k, and the double in doubleOf comes from
 * d, in both cases with no cast.
 */
package app.bridge24;

import android.webkit.WebView;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.MainStoreListener;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import unnamed.Credentials;
import unnamed.Delay;
import unnamed.ModelData;
import unnamed.TaskMode;
import kotlin.Unit;

// Static entry points that forward to native routines selected by id.
public final class WebViewBridge {
    public static boolean isLoadedFlag(Object webView) {
        return NativeInvoker.a(-2016248441, webView);
    }

    public static void refreshPage(PageView pageView) {
        NativeInvoker.t(-1671441396, pageView);
    }

    public static void releaseWebView(Object cursor) {
        NativeInvoker.j(-1277460603, cursor);
    }

    /**
     * The activity, web view and URL are passed together under one id. The boolean result comes
     * back from k with no further check.
     */
    public static boolean handleUrl(WebViewClientActivity activity, WebView webView, String url) {
        return NativeInvoker.k(-757156108, activity, webView, url);
    }

    public static void bindRecord(Object action, Function0 block) {
        NativeInvoker.j(475957724, action, block);
    }

    public static void setUrlText(Object webView, String url) {
        NativeInvoker.t(1837873151, webView, url);
    }

    public static void closeWebView(Object window) {
        NativeInvoker.j(913102584, window);
    }

    public static void setPageText(Object pager, String title) {
        NativeInvoker.t(1718171994, pager, title);
    }

    /**
     * listener, value and foot are forwarded as given, and a null listener is not rejected here.
     */
    public static void bindInfo(Object handler, Credentials.RequestListener listener, String value, String foot) {
        NativeInvoker.j(825830987, handler, listener, value, foot);
    }

    public static void attachRecord(Object recyclerView, ModelData data, Function0 action) {
        NativeInvoker.j(-944139554, recyclerView, data, action);
    }

    /**
     * pageLength is a boxed Integer, so null is allowed through. The Unit result is cast from the
     * dispatched value.
     */
    public static Unit buyBookResult(BuyBookView view, String titleId, String templateKey, Integer pageLength) {
        return (Unit) NativeInvoker.r(-587672785, view, titleId, templateKey, pageLength);
    }

    public static double doubleOf(Object state) {
        return NativeInvoker.d(-1468378229, state);
    }

    public static void resetWebView(Object view) {
        NativeInvoker.j(652493305, view);
    }

    public static void applyMode(Delay.DelayTask fill, TaskMode mode) {
        NativeInvoker.t(-248035426, fill, mode);
    }

    public static boolean matchWeb(Object webView, Object client) {
        return NativeInvoker.k(-486218172, webView, client);
    }

    /**
     * The cast to MainStoreListener fails with ClassCastException if the returned object does not
     * implement that interface.
     */
    public static MainStoreListener detailStoreOf(Object view) {
        return (MainStoreListener) NativeInvoker.h(-1421467550, view);
    }
}
