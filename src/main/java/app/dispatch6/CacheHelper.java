/*
 * Forwards six cache calls to NativeInvoker, each with its own fixed integer constant and its
 * arguments in their given order. Each method casts the result to its declared return type. The
 * class keeps no state, so the calls need no set order.
 */
package app.dispatch6;

import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

public final class CacheHelper {
    public static Result getCachedResult(Object target) {
        return (Result) NativeInvoker.callStatic(-1116417088, target);
    }

    public static String getCachedKey(Object target) {
        return (String) NativeInvoker.call(-717633115, target);
    }

    public static void putCachedValue(Object target, int index, String key) {
        NativeInvoker.callVoid(244678354, target, index, key);
    }

    /**
     * The Parcel is passed on without being read here. The result is cast to
     * PageCache.CATEGORY_ID, so a returned object of any other class throws ClassCastException,
     * while null passes through.
     */
    public static PageCache.CATEGORY_ID readCategory(Object target, Parcel parcel) {
        return (PageCache.CATEGORY_ID) NativeInvoker.call(-112663113, target, parcel);
    }

    public static Object mergeCache(Object a, Object b, Object c, Object d) {
        return (Object) NativeInvoker.call(-524734814, a, b, c, d);
    }

    /**
     * pickCache does no comparison in Java; first and second go to the invoker in that order.
     */
    public static Object pickCache(Object first, Object second) {
        return (Object) NativeInvoker.call(286156312, first, second);
    }
}
