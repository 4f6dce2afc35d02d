/*
 * Wraps cache, fragment, preference and coroutine calls as static forwarders to NativeInvoker,
 * each with a fixed id. Arguments keep their declared order after the id. Object-typed receivers
 * are accepted without compile-time checking, and typed results such as CacheValue, Type and
 * FragmentTransaction are cast from r or h. Boolean answers come from k, and void calls go through
 * t or j. No shared state exists between methods.
 */
package app.bridge2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.business.store.model.cache.CacheValue;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class CacheBridge {
    public static String getStringAt(List list, int index) {
        // Both the List and the index go to r untouched. This method does no bounds check on
        // index.
        return (String) NativeInvoker.r(1426438519, list, index);
    }

    public static Object loadOnce(Object mB, kotlin.jvm.functions.Function2 pA, kotlin.coroutines.Continuation continuation) {
        return (Object) NativeInvoker.h(1065036827, mB, pA, continuation);
    }

    public static Continuation selectSuspended(Object mA, Object mB, kotlin.coroutines.Continuation content) {
        // Unlike the other methods here that take a Continuation, the result is cast to
        // Continuation rather than returned as Object.
        return (Continuation) NativeInvoker.h(1473016712, mA, mB, content);
    }

    public static void flushCache(Object storage) {
        NativeInvoker.j(1265921105, storage);
    }

    public static unnamed.CacheItem getItemAt(Object storage, int index, String geometryType) {
        return (unnamed.CacheItem) NativeInvoker.h(-332247235, storage, index, geometryType);
    }

    public static void setScrollListener(Object o, android.widget.AbsListView.OnScrollListener playerView) {
        NativeInvoker.j(-1655710409, o, playerView);
    }

    public static FragmentTransaction beginTransaction(Object transaction, int containerId, Fragment fragment, String tag) {
        // Four arguments are forwarded in the order transaction, containerId, fragment, tag, and
        // the returned FragmentTransaction is cast.
        return (FragmentTransaction) NativeInvoker.h(224026041, transaction, containerId, fragment, tag);
    }

    public static Object retrySuspended(Object mA, kotlin.jvm.functions.Function2 pB, kotlin.coroutines.Continuation configPath) {
        return (Object) NativeInvoker.h(-2051533964, mA, pB, configPath);
    }

    public static Type getGenericType(Object storage) {
        return (Type) NativeInvoker.h(704689797, storage);
    }

    public static void setKeyName(Object value, String index) {
        NativeInvoker.t(-122277825, value, index);
    }

    public static CacheValue readCache(Object storage, String symbol) {
        return (CacheValue) NativeInvoker.h(808559290, storage, symbol);
    }

    public static Object createEmpty() {
        // Because nothing is stored here, two calls are not guaranteed to give the same instance.
        return (Object) NativeInvoker.r(243327269);
    }

    public static List getListOf(Object map) {
        return (List) NativeInvoker.h(-1820118016, map);
    }

    public static android.content.SharedPreferences.Editor openEditor(Object settingList, String changes, String title) {
        // Two Strings follow settingList in the order changes, then title. The
        // SharedPreferences.Editor result is cast, and null passes through.
        return (android.content.SharedPreferences.Editor) NativeInvoker.h(-1966663309, settingList, changes, title);
    }

    public static void setCacheKey(Object cache, String orientation) {
        NativeInvoker.t(974377311, cache, orientation);
    }

    public static boolean isEquivalent(Object scriptItem, Object other) {
        return NativeInvoker.k(370093007, scriptItem, other);
    }

    public static void setLocale(Object container, String locale) {
        NativeInvoker.t(1298875073, container, locale);
    }
}
