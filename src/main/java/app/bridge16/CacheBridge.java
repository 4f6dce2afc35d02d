/*
 * Routes unrelated calls through NativeInvoker, one fixed integer id per method followed by that
 * method's arguments in declared order. These calls touch cache values, store tabs, login and
 * buffet presenters, URIs and request handlers. No state is kept, and the methods may be called in
 * any order. Each method picks an invoker variant (static or not; void, primitive or object) and,
 * for typed results, casts the reply. A reply of the wrong type throws ClassCastException at the
 * cast, while null passes through to the caller.
 */
package app.bridge16;

import android.net.Uri;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.mainstore.StoreTabId;
import com.belroto.meb.store.mainstore.StoreTabKey;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.CacheEntry;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.Handle;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class CacheBridge {
    public static CacheValue getCacheValue(Object lastResult) {
        // A null reply passes the CacheValue cast and reaches the caller as null.
        return (CacheValue) NativeInvoker.invokeObject(1043131184, lastResult);
    }

    public static void setKey(Object dataCacheBook, String value) {
        NativeInvoker.invokeStaticVoid(-2002664106, dataCacheBook, value);
    }

    /**
     * dirty is autoboxed to Boolean among the Object arguments, and the list reference is handed
     * over as one argument without being copied here.
     */
    public static void setItems(Object itemsViewModel, List items, boolean dirty) {
        NativeInvoker.invokeVoid(-113204963, itemsViewModel, items, dirty);
    }

    public static Unit createLoginRequest(MebLoginPresenter presenter, String value) {
        // kotlin.Unit has a single instance, so this result tells the caller only whether it got
        // Unit.INSTANCE or null.
        return (Unit) NativeInvoker.invokeStaticObject(1389303754, presenter, value);
    }

    public static Result.Failure getFailure(Object resultWithDetail, Object defaultSeriesBook) {
        return (Result.Failure) NativeInvoker.invokeObject(-1858783615, resultWithDetail, defaultSeriesBook);
    }

    public static boolean isEqualValue(Object query, Object filter) {
        return NativeInvoker.invokeStaticBoolean(-1950219643, query, filter);
    }

    public static void setToken(Object pdfSettings, String token) {
        NativeInvoker.invokeStaticVoid(752208686, pdfSettings, token);
    }

    public static Object resolveValue(Object location, Object bytes) {
        return NativeInvoker.invokeStaticObject(-657859757, location, bytes);
    }

    public static CacheEntry getEntry(Object book, String xPath) {
        return (CacheEntry) NativeInvoker.invokeObject(375813358, book, xPath);
    }

    public static void onPause(Object app) {
        NativeInvoker.invokeVoid(463061437, app);
    }

    public static Handle getMetadata(Object urlService) {
        return (Handle) NativeInvoker.invokeObject(-1196305518, urlService);
    }

    public static Unit createBuffetTask(BuffetPresenterImpl presenter, StoreTabKey storeTabKey, BuffetData buffetData, UserGetCacheBundleBooks2.Fail fail) {
        return (Unit) NativeInvoker.invokeStaticObject(-944552851, presenter, storeTabKey, buffetData, fail);
    }

    public static void onStart(Object onlineFileService) {
        NativeInvoker.invokeVoid(-1851632996, onlineFileService);
    }

    public static Object combineValue(Object bookSearchProfile, Object url) {
        return NativeInvoker.invokeObject(676384958, bookSearchProfile, url);
    }

    public static Uri buildUri(String value) {
        return (Uri) NativeInvoker.invokeStaticObject(773593250, value);
    }

    public static StoreTabId getStoreProvider() {
        // No arguments are passed: the id alone decides which StoreTabId comes back.
        return (StoreTabId) NativeInvoker.invokeStaticObject(1566276879);
    }

    public static float getScale(int count) {
        // count is boxed to Integer on the way in, and the float comes straight from invokeFloat
        // with no cast.
        return NativeInvoker.invokeFloat(1409292152, count);
    }

    public static void clearState(Object repositoryEx) {
        NativeInvoker.invokeStaticVoid(-988116653, repositoryEx);
    }

    public static Object executeRequest(Object urlRequestHandler, Function2 callback, Continuation continuation) {
        // The Object result is left uncast, so whatever the target returns reaches the caller
        // unchanged, including a Kotlin coroutine suspension marker if the target suspends through
        // continuation.
        return NativeInvoker.invokeObject(-1332401294, urlRequestHandler, callback, continuation);
    }
}
