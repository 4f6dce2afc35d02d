/*
 * Typed entry points that hand arguments to NativeInvoker under fixed integer ids and return the
 * cast result. Nothing is cached, so a call that returns an object, such as the ObservableInt or
 * ReaderState getters, asks NativeInvoker again each time.
 */
package app.bridge12;

import androidx.databinding.ObservableInt;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ActionCallback;
import kotlin.jvm.functions.Function2;
import unnamed.ObservableHolder;
import unnamed.ReaderState;
import unnamed.SuspendCallback;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class ObservableBridge {

    public static void sendTitle(Object intent, String title) { NativeInvoker.invokeVoid(1802779272, intent, title); }

    /**
     * Passes only the id, then casts whatever object comes back to ObservableHolder.
     */
    public static ObservableHolder getObservableHolder() { return (ObservableHolder) NativeInvoker.invokeStaticObject(2120926472); }

    public static int countValue(Object source) { return NativeInvoker.invokeInt(1133600559, source); }

    /**
     * isEnabledState and isVisibleState have the same shape and differ only in their ids. Swapping
     * the ids would swap the answers without any compile error.
     */
    public static boolean isEnabledState(Object m) { return NativeInvoker.invokeBoolean(-784460561, m); }

    public static boolean isVisibleState(Object m) { return NativeInvoker.invokeBoolean(-521199362, m); }

    public static void refreshState(Object m) { NativeInvoker.invokeVoid(-1774846296, m); }

    public static void attachAction(Object target, ActionCallback element) { NativeInvoker.invokeVoid(301079307, target, element); }

    /**
     * sendDetail and storeDetail also share one shape and one invokeStaticVoid entry, so only the
     * id separates them.
     */
    public static void sendDetail(Object store, String str) { NativeInvoker.invokeStaticVoid(-570194858, store, str); }

    public static void storeDetail(Object p1, String p2) { NativeInvoker.invokeStaticVoid(-1386142381, p1, p2); }

    public static Object resolveRequest(Object result, Function2 body, SuspendCallback onSuccess) { return NativeInvoker.invokeObject(674224572, result, body, onSuccess); }

    public static ObservableInt getObservableInt(Object source) { return (ObservableInt) NativeInvoker.invokeObject(7494919, source); }

    /**
     * The List is forwarded as a single argument between the url and the observer. The untyped
     * result must be cast by the caller.
     */
    public static Object resolveListRequest(Object result, String url, List list, SuspendCallback observer) { return NativeInvoker.invokeObject(-476040264, result, url, list, observer); }

    public static ReaderState getReaderState(Object source) { return (ReaderState) NativeInvoker.invokeObject(2073787202, source); }
}
