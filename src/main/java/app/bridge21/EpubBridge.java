/*
 * Exposes reader, store and session lookups as static one-line methods. Each method hands a fixed
 * int id and its arguments unchanged to NativeInvoker and, when it returns something, casts the
 * returned value to the declared type. The class keeps no fields, so calls share no state here and
 * need no order among themselves.
 */
package app.bridge21;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.e26;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class EpubBridge {
    /**
     * Differs from setUrl only in the id it passes, so swapping the two literals swaps which
     * operation runs.
     */
    public static void setName(Object target, String text) {
        NativeInvoker.t(1832399976, target, text);
    }

    public static StoreTabId getMainStore() {
        return (StoreTabId) NativeInvoker.r(1237039875);
    }

    public static Object resolve(Object target, Object value) {
        return (Object) NativeInvoker.h(1720638863, target, value);
    }

    public static void dispose(Object target) {
        NativeInvoker.j(-1474803590, target);
    }

    public static e26 getSession() {
        return (e26) NativeInvoker.r(175837209);
    }

    /**
     * The raw ListenableFuture carries no element type, so callers assigning it to a parameterized
     * future get an unchecked conversion.
     */
    public static ListenableFuture getHolder(Object target) {
        return (ListenableFuture) NativeInvoker.r(1896177167, target);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(872206694, target, callback, continuation);
    }

    public static EpubReaderViewModel getReaderViewModel(MebEpubFBReaderActivity activity) {
        return (EpubReaderViewModel) NativeInvoker.r(-2089873238, activity);
    }

    public static Object invokeAsync(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(256313648, target, callback, continuation);
    }

    public static void setUrl(Object target, String text) {
        NativeInvoker.t(538130903, target, text);
    }
}
