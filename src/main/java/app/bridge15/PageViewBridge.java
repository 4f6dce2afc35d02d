/*
 * Forwards PDF page-view, image-request and page-state calls to NativeInvoker, each under its own
 * fixed integer call id. The class keeps no state, and each method makes exactly one invoker call.
 * Results are cast to the declared types, and raw generic types leave element types unchecked.
 */
package app.bridge15;

import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;
import unnamed.PageState;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class PageViewBridge {
    /**
     * The returned List is raw, so its element types are not checked, and start and end are
     * forwarded without any check of their order or bounds.
     */
    public static List loadPageRange(PageView view, int start, int end) {
        return (List) NativeInvoker.invokeObjectStatic(1659420970, view, start, end);
    }

    public static void recycle(Object target) {
        NativeInvoker.invokeVoid(1606438207, target);
    }

    /**
     * A result that is not a PageState throws ClassCastException here, while null passes through.
     */
    public static PageState getPageState(Object target) {
        return (PageState) NativeInvoker.invokeObject(1415868503, target);
    }

    public static ImageRequestBuilder newImageRequest(Object target, String url) {
        return (ImageRequestBuilder) NativeInvoker.invokeObject(1895898234, target, url);
    }

    public static Unit createPageView(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.invokeObjectStatic(-1396573000, presenter);
    }

    /**
     * bindPageState and updatePage share one signature and differ only in call id.
     */
    public static void bindPageState(Object target, ModelData data, Function0 action) {
        NativeInvoker.invokeVoid(639254630, target, data, action);
    }

    public static void updatePage(Object target, ModelData data, Function0 action) {
        NativeInvoker.invokeVoid(278616468, target, data, action);
    }

    public static void setPageLabel(Object target, String label) {
        NativeInvoker.invokeVoidStatic(1691157613, target, label);
    }

    /**
     * The value and continuation follow the target, and the result is cast to Continuation.
     */
    public static Continuation createPageTask(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(-242240695, target, value, continuation);
    }

    /**
     * setPageLabel and this method both use the static void variant and differ only in call id.
     */
    public static void setPageUrl(Object target, String url) {
        NativeInvoker.invokeVoidStatic(1575997382, target, url);
    }

    public static void invalidatePage(Object target) {
        NativeInvoker.invokeVoid(-2132760354, target);
    }

    /**
     * The key string is forwarded unchecked, and the boolean is returned as is.
     */
    public static boolean hasPage(Object target, String key) {
        return NativeInvoker.invokeBoolean(-201721641, target, key);
    }
}
