/*
 * Collects store screen helpers for selection, text, labels, arguments and suspending loads. Each
 * forwards to NativeInvoker with a constant id and the parameters in order. Booleans come from k,
 * and the one int comes from p. Void setters use t or j, and reference results from h are cast.
 * The class holds no fields, so every call is independent.
 */
package app.bridge2;

import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class StoreBridge {
    public static Object getSelection(Object views) {
        return (Object) NativeInvoker.h(-1712269649, views);
    }

    public static void clearSelection(Object views) {
        NativeInvoker.j(616445069, views);
    }

    public static void showToast(android.app.Activity activity, String txt) {
        NativeInvoker.t(-1916235867, activity, txt);
    }

    public static boolean isLoggedIn() {
        // No arguments are passed, so each call asks the invoker afresh for this id's answer.
        return NativeInvoker.k(1265466956);
    }

    public static int getCommentCount(com.belroto.meb.StoreAddCommentActivity activity) {
        // The int comes from p rather than f, which the other int-returning methods in these
        // classes use.
        return NativeInvoker.p(-1665107110, activity);
    }

    public static void hide(Object browser) {
        NativeInvoker.t(-1324299061, browser);
    }

    public static String getText(Object components) {
        return (String) NativeInvoker.h(-1574827687, components);
    }

    public static void setSubtitle(Object style, String progress) {
        // Goes through j, like setTitle, whereas the other String-taking methods in this class go
        // through t.
        NativeInvoker.j(-323059182, style, progress);
    }

    public static void setHint(Object editMessage, String viewRoot) {
        NativeInvoker.t(2069406298, editMessage, viewRoot);
    }

    public static androidx.databinding.ObservableField getBookInfo(Object page) {
        return (androidx.databinding.ObservableField) NativeInvoker.h(-972007094, page);
    }

    public static void setTitle(Object batch, String node) {
        NativeInvoker.j(1905271211, batch, node);
    }

    public static android.os.Bundle getArguments(Object keys) {
        return (android.os.Bundle) NativeInvoker.h(-2046984115, keys);
    }

    public static void setLabel(Object o, String saveBitmap) {
        NativeInvoker.t(663283938, o, saveBitmap);
    }

    public static unnamed.Handle getPriceInfo(Object handler) {
        return (unnamed.Handle) NativeInvoker.h(656110431, handler);
    }

    public static void release(Object queue) {
        NativeInvoker.j(-1225508304, queue);
    }

    public static Object loadSuspended(Object seq, kotlin.jvm.functions.Function2 input, kotlin.coroutines.Continuation exceptionError) {
        // Receiver, Function2 and Continuation are forwarded in order. The Object result is not
        // cast.
        return (Object) NativeInvoker.h(1182113657, seq, input, exceptionError);
    }

    public static String getLabelAt(Object values, int partB) {
        return (String) NativeInvoker.h(-827639087, values, partB);
    }

    public static GachaAdapterItem[] getGachaItems(Object data, int accessToken) {
        // The runtime array must be a GachaAdapterItem array or an array of a subtype. An Object[]
        // fails the cast even if it holds only such items.
        return (GachaAdapterItem[]) NativeInvoker.h(-2068990307, data, accessToken);
    }
}
