/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * order, and keeps no state between calls. Object results are cast to the declared return type, so
 * a wrong type fails at that cast and null passes through. Methods that take a Function2 and a
 * Continuation return the raw Object with no cast.
 */
package app.bridge17;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import app.core.NativeInvoker;

import java.util.Date;
import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class AudioBridge {
    /**
     * Suspend-style shape with the Continuation last. The uncast Object result is handed back
     * unchanged, the same as in resolveEntry.
     */
    public static Object resolveItem(Object sourceButton, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(1166531453, sourceButton, callback, cont);
    }

    public static int getItemCount(Object root) {
        return NativeInvoker.invokeInt(650998427, root);
    }

    public static void clearItems(Object view) {
        NativeInvoker.callVoid(-1981409341, view);
    }

    /**
     * Passes holder, tag and flags in that order. The int result is returned without any range
     * check, so a negative or out-of-range value reaches the caller as is.
     */
    public static int indexOf(Object holder, String tag, int flags) {
        return NativeInvoker.invokeInt(1116402622, holder, tag, flags);
    }

    public static void setTitleText(Object view, String title) {
        NativeInvoker.invokeVoid(-381124041, view, title);
    }

    public static boolean isSameAs(Object a, Object b) {
        return NativeInvoker.invokeBoolean(-800593987, a, b);
    }

    public static boolean isValidUrl(String value) {
        return NativeInvoker.callBoolean(-1350337641, value);
    }

    public static void postRunnable(Object view, Runnable runnable) {
        NativeInvoker.callVoid(-2108893701, view, runnable);
    }

    public static BaseRecyclerviewAdapterItemViewModel getItemViewModel(Object holder) {
        return (BaseRecyclerviewAdapterItemViewModel) NativeInvoker.invokeObject(-444295830, holder);
    }

    /**
     * The ObservableBoolean comes from a cast on the raw result. A null result is returned as null
     * rather than as a false-valued observable.
     */
    public static ObservableBoolean getLoadingState(Object binding) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-2034288008, binding);
    }

    public static void setStatusText(Object view, String status) {
        NativeInvoker.invokeVoid(1773206029, view, status);
    }

    public static Object resolveEntry(Object holder, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-674536079, holder, callback, cont);
    }

    public static void onRefresh(Object listener) {
        NativeInvoker.callVoid(822176135, listener);
    }

    public static boolean isSameItem(Object oldItem, Object newItem) {
        return NativeInvoker.callBoolean(280209695, oldItem, newItem);
    }

    public static Object getData(Object request) {
        return NativeInvoker.invokeObject(1408871533, request);
    }

    /**
     * bookId comes first and the service second. The result must be a ListenableFuture or null.
     */
    public static ListenableFuture createPlayer(String bookId, AudioBookService context) {
        return (ListenableFuture) NativeInvoker.callObject(822624685, bookId, context);
    }

    /**
     * The List is handed over as the same reference the caller passed. Nothing here copies it or
     * checks its elements.
     */
    public static void setItems(Object adapter, List items) {
        NativeInvoker.callVoid(-966178880, adapter, items);
    }

    public static void showFragment(Object context, Fragment fragment, int resId) {
        NativeInvoker.callVoid(839305659, context, fragment, resId);
    }

    /**
     * Takes no arguments, so the id alone selects the call. The Date is cast from the Object
     * result and may be null.
     */
    public static Date getCurrentDate() {
        return (Date) NativeInvoker.callObject(-998227561);
    }
}
