/*
 * Forwards web-view page, timestamp, count and text operations to NativeInvoker under fixed
 * integer keys. Numeric results come from the g (long) and f (int) entry points, and object
 * replies are cast to the declared types.
 */
package app.bridge20;

import com.belroto.meb.webview.WebViewFragment;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ReaderState;

public final class WebViewOps {
    public static long getTimestamp(Object target) {
        return NativeInvoker.g(-2089624157, target);
    }

    public static void setUrl(Object target, String text) {
        NativeInvoker.t(2136690105, target, text);
    }

    /**
     * The WebViewPageInitialData goes in with the target, and the reply must be a WebViewFragment
     * or the cast throws ClassCastException.
     */
    public static WebViewFragment getPageModel(Object target, WebViewPageInitialData data) {
        return (WebViewFragment) NativeInvoker.h(125956967, target, data);
    }

    public static ReaderState getSharedBus() {
        return (ReaderState) NativeInvoker.r(-889702063);
    }

    /**
     * getCount and getSize both read an int through NativeInvoker.f for the same target but with
     * different keys.
     */
    public static int getCount(Object target) {
        return NativeInvoker.f(762148479, target);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(1063636357, target);
    }

    public static boolean hasKey(Object target, String text) {
        return NativeInvoker.a(-1003323779, target, text);
    }

    public static List getList(Object target) {
        return (List) NativeInvoker.h(-389347538, target);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        NativeInvoker.j(1438716505, target, enabled);
    }

    /**
     * The Function0 is handed over without being invoked here, so when or whether it runs is left
     * to the native side.
     */
    public static void setSource(Object target, Function0 action) {
        NativeInvoker.j(447649190, target, action);
    }

    public static void setTitle(Object target, String text) {
        NativeInvoker.t(323929917, target, text);
    }

    public static void setDescription(Object target, String text) {
        NativeInvoker.t(323851448, target, text);
    }
}
