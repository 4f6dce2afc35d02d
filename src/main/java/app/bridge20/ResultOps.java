/*
 * Collects result, naming, badge and store accessors that forward to NativeInvoker under fixed
 * integer keys, except buffetItems, which makes a direct Java call. Equality-style checks use a or
 * k, object reads use h with a target or r without one, and text setters use t.
 */
package app.bridge20;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ResultOps {
    /** The buffet stores that the store configuration sells (plain; see screens.BuffetItems). */
    public static List<String> buffetItems(unnamed.AppConfig.StoreConfig storeConfig) {
        // No NativeInvoker dispatch happens here, so the list and its null handling are whatever
        // BuffetItems.from gives.
        return screens.BuffetItems.from(storeConfig);
    }

    public static void setBody(Object target, String text) {
        NativeInvoker.t(-1351168874, target, text);
    }

    public static List getEntries(Object target) {
        return (List) NativeInvoker.h(-1125962742, target);
    }

    /**
     * Code, message and throwable travel in one call; a null throwable is passed through rather
     * than replaced.
     */
    public static void logError(Object target, int code, String message, Throwable throwable) {
        NativeInvoker.j(1797573938, target, code, message, throwable);
    }

    public static boolean isSameKey(Object target, Object other) {
        return NativeInvoker.a(1880213266, target, other);
    }

    public static boolean isSameValue2(Object target, Object other) {
        return NativeInvoker.a(-1367469585, target, other);
    }

    /**
     * Unlike the other target readers here, it uses r rather than h, though it still takes a
     * single Object argument.
     */
    public static Result getResult(Object target) {
        return (Result) NativeInvoker.r(-1794990152, target);
    }

    public static Continuation transformPair(Object target, Object other, Continuation continuation) {
        return (Continuation) NativeInvoker.h(-94251830, target, other, continuation);
    }

    public static void setBadge(Object target, String text) {
        NativeInvoker.t(-2052775098, target, text);
    }

    /**
     * count is a boxed Integer, so a null value reaches NativeInvoker instead of failing with
     * NullPointerException, as unboxing to int would.
     */
    public static void setBadgeCount(Object target, Integer count) {
        NativeInvoker.j(-1945027112, target, count);
    }

    public static boolean matchesKey(Object target, Object other) {
        return NativeInvoker.k(-64273273, target, other);
    }

    public static Object getDefaultResult(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-498178886, target, callback, continuation);
    }

    public static String getName(Object target) {
        return (String) NativeInvoker.h(45253628, target);
    }

    public static void setAlias(Object target, String text) {
        NativeInvoker.t(2045378799, target, text);
    }

    /**
     * Takes no arguments, so each call sends the same key and nothing else.
     */
    public static StoreTabId getStore() {
        return (StoreTabId) NativeInvoker.r(-188144814);
    }

    public static String getStringForCode(int code) {
        return (String) NativeInvoker.r(98627430, code);
    }

    public static Context getContext(Object target) {
        return (Context) NativeInvoker.h(-498410813, target);
    }

    /**
     * Both int values are forwarded without range checks, in the order value then paddingPx.
     */
    public static void setPadding(Object target, int value, int paddingPx) {
        NativeInvoker.j(1295727908, target, value, paddingPx);
    }

    public static boolean hasText(Object target, String text) {
        return NativeInvoker.a(372862042, target, text);
    }
}
