/*
 * Forwards download-related calls to NativeInvoker under fixed int ids, with arguments passed in
 * declared order. Several methods share a shape and differ only by id. sendDownloadText and
 * notifyDownloadText both pass an Object and a String. finishDownload and releaseDownload both
 * pass one Object, but through t and j respectively.
 */
package app.dispatch4;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import com.belroto.meb.imageLoader.GlideImageRequest;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class DownloadBridge {
    /**
     * Whatever the method name suggests, the result is cast to GlideImageRequest, so any other
     * runtime type fails here with ClassCastException.
     */
    public static GlideImageRequest getDownloadItem(Object adapter, String itemId) {
        return (GlideImageRequest) NativeInvoker.h(408484238, adapter, itemId);
    }

    public static FragmentManager getFragmentManager(Object screen) {
        return (FragmentManager) NativeInvoker.h(-917907869, screen);
    }

    public static Object resolveDownloadCallback(Object disposable, Function2 scope, Continuation context) {
        return NativeInvoker.h(1818790408, disposable, scope, context);
    }

    /**
     * This is the only Continuation-taking method here that goes through r, and it returns the
     * result uncast; resolveDownloadCallback and resolveDownloadDeferred go through h.
     */
    public static Object resolveManagerCall(MebDownloadManager manager, Continuation args) {
        return NativeInvoker.r(-1261038771, manager, args);
    }

    public static void sendDownloadText(Object bookId, String status) {
        NativeInvoker.t(835212089, bookId, status);
    }

    /**
     * The primitive boolean from k is returned directly, with no fallback value applied here.
     */
    public static boolean matchDownloadPair(Object presenter, Object dialog) {
        return NativeInvoker.k(499200036, presenter, dialog);
    }

    public static void notifyDownloadText(Object target, String text) {
        NativeInvoker.t(-401410439, target, text);
    }

    public static void finishDownload(Object download) {
        NativeInvoker.t(1449265413, download);
    }

    public static void releaseDownload(Object download) {
        NativeInvoker.j(-1800063389, download);
    }

    public static Object pairDownloadResult(Object checking, Object value) {
        return NativeInvoker.h(906000257, checking, value);
    }

    public static Object resolveDownloadDeferred(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(2087915693, target, callback, continuation);
    }

}
