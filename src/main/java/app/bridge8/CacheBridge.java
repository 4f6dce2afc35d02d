/*
 * Static, state-free forwarders for cache-style work. Reads such as lengthOf, sizeOf and countOf
 * return the invoker's primitive result unchanged. Object reads are cast to their declared type,
 * and writes return nothing. resolveCacheItem also takes a Kotlin Function2 and a Continuation and
 * hands back whatever the invoker returns as a plain Object.
 */
package app.bridge8;

import android.content.Context;

import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.MainStoreView;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class CacheBridge {
    public static MainStoreView storeViewOf(Object object) {
        return (MainStoreView) NativeInvoker.h(-1713359924, object);
    }

    /**
     * Returns a long, not an int. lengthOf, sizeOf and countOf send three distinct ids, so they
     * are separate calls even though each takes one Object.
     */
    public static long lengthOf(Object object) {
        return NativeInvoker.g(1953158750, object);
    }

    public static void setCount(Object object, int n) {
        NativeInvoker.j(-733894829, object, n);
    }

    public static void addString(Object object, String string) {
        NativeInvoker.t(898218170, object, string);
    }

    public static void removeFromCache(Object object, String string) {
        NativeInvoker.t(-2143020023, object, string);
    }

    public static void putCacheString(Object object, String string) {
        NativeInvoker.t(-496787141, object, string);
    }

    public static Object getCacheValue(Object object, String string) {
        return NativeInvoker.h(-215809001, object, string);
    }

    public static String keyOf(Object object) {
        return (String) NativeInvoker.h(-1448187365, object);
    }

    /**
     * The callback and Continuation are passed on as given. The result is a plain Object, so
     * callers must check its type themselves.
     */
    public static Object resolveCacheItem(Object object, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(1634336683, object, callback, continuation);
    }

    public static int sizeOf(Object object) {
        return NativeInvoker.f(1919243237, object);
    }

    /**
     * The key string and the boolean follow the object, in that order, in a single invoker call.
     */
    public static void storeFlag(Object object, String string, boolean z) {
        NativeInvoker.j(4556827, object, string, z);
    }

    public static int countOf(Object object) {
        return NativeInvoker.f(-2137367430, object);
    }

    public static Context contextOf(Object object) {
        return (Context) NativeInvoker.h(1723714796, object);
    }

    /**
     * clearCache and flushCache take identical arguments and differ only in the id they send.
     */
    public static void clearCache(Object object) {
        NativeInvoker.j(1744163899, object);
    }

    public static void flushCache(Object object) {
        NativeInvoker.j(-1513269061, object);
    }

    public static IStoreCacheCategoryPresenter categoryPresenterOf(Object object) {
        return (IStoreCacheCategoryPresenter) NativeInvoker.h(-514620395, object);
    }
}
