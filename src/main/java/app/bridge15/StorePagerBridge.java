/*
 * Forwards store-pager, loading and observable-flag calls to NativeInvoker, each under a fixed
 * integer call id. No state is kept here, so start and stop calls are not paired and flags are not
 * cached. Typed results are cast at this boundary, and Object results are returned as they come.
 */
package app.bridge15;

import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import unnamed.cmd;
import kotlin.Unit;
import unnamed.ActionCallback2;
import kotlin.coroutines.Continuation;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class StorePagerBridge {
    /**
     * setEnabledFlag and setVisibilityFlag share a signature and differ only in call id.
     */
    public static void setEnabledFlag(Object target, boolean enabled) {
        NativeInvoker.invokeVoid(-1595416869, target, enabled);
    }

    /**
     * The value and continuation follow the target, and the result is cast to Continuation.
     */
    public static Continuation createChild(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(1474257468, target, value, continuation);
    }

    /**
     * The target goes to the static void variant as its only argument.
     */
    public static void clearState(Object target) {
        NativeInvoker.invokeVoidStatic(1938760089, target);
    }

    public static void bindPager(Object target, ViewPager pager) {
        NativeInvoker.invokeVoid(1179319761, target, pager);
    }

    public static void setMessage(Object target, String message) {
        NativeInvoker.invokeVoidStatic(-1834413172, target, message);
    }

    /**
     * Only the call id is forwarded, and the Object result is not cast.
     */
    public static Object provideInstance() {
        return NativeInvoker.invokeObjectStatic(2133825493);
    }

    /**
     * The presenter and callback go in this order, and the result is cast to Kotlin Unit.
     */
    public static Unit createTabView(NewStoreTabPresenterImpl presenter, ActionCallback2 callback) {
        return (Unit) NativeInvoker.invokeObjectStatic(1485252764, presenter, callback);
    }

    public static void setVisibilityFlag(Object target, boolean visible) {
        NativeInvoker.invokeVoid(2096172675, target, visible);
    }

    /**
     * This class keeps no loading flag, so nothing here checks that startLoading is matched by
     * stopLoading.
     */
    public static void startLoading(Object target) {
        NativeInvoker.invokeVoid(-346282371, target);
    }

    public static boolean hasItems(Object target) {
        return NativeInvoker.invokeBoolean(-835671173, target);
    }

    public static String getTabName(Object target) {
        return (String) NativeInvoker.invokeObject(314020332, target);
    }

    public static void stopLoading(Object target) {
        NativeInvoker.invokeVoid(-120449484, target);
    }

    /**
     * The index is forwarded without any bounds check, and the result must be an
     * unnamed.CommandResult or null.
     */
    public static unnamed.CommandResult getItemAt(Object target, int index) {
        return (unnamed.CommandResult) NativeInvoker.invokeObject(-979994467, target, index);
    }

    public static boolean matchesItem(Object target, Object item) {
        return NativeInvoker.invokeBoolean(1968727574, target, item);
    }

    /**
     * The cast returns the ObservableBoolean itself, so the caller can observe or set it directly.
     */
    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(1286688964, target);
    }
}
