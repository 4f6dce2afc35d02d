/*
 * Static helpers that each send a fixed integer constant and their parameters to a NativeInvoker
 * entry point, then cast the reply. In this class the entry point matches the return type: k or a
 * for boolean, f for int, t or j for void, and r or h for objects. No method shares state with
 * another.
 */
package app.bridge6;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.webview.IWebViewFragmentPresenter;

import app.core.NativeInvoker;

import java.util.Set;

import kotlin.Lazy;
import unnamed.BookState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.Observer;
import kotlin.Unit;

public final class MainBridge {
    public static boolean isEqualValue(Object left, Object right) {
        return NativeInvoker.k(0x5d802fd5, left, right);
    }

    public static boolean hasKey(Object target, String key) {
        return NativeInvoker.a(0x0cd780b8, target, key);
    }

    /**
     * Casting the array to Object changes only how the call's arguments are resolved. If the
     * callee takes Object varargs, the array then travels as a single element instead of being
     * spread into separate arguments.
     */
    public static Set toSetOf(Object[] items) {
        return (Set) NativeInvoker.r(0xd131eaf8, (Object) items);
    }

    public static Lazy getBookSource(Observer target) {
        return (Lazy) NativeInvoker.r(0x4cea6b27, target);
    }

    public static void setStringValue(Object target, String value) {
        NativeInvoker.t(0x7d2c5f05, target, value);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.a(0xd4622274, target);
    }

    /**
     * Activity and tag are passed in that order; the reply is cast to Unit, so it signals
     * completion only.
     */
    public static Unit openMainQuery(MainActivity activity, String tag) {
        return (Unit) NativeInvoker.r(0xe9d91405, activity, tag);
    }

    public static void putString(Object target, String value) {
        NativeInvoker.t(0x466356e1, target, value);
    }

    public static CacheValue getCacheValue(Object target) {
        return (CacheValue) NativeInvoker.h(0xc1fc6fa3, target);
    }

    public static void setPageListener(Object target, BookState listener) {
        NativeInvoker.j(0x3da6c779, target, listener);
    }

    public static IWebViewFragmentPresenter openWebPresenter(com.belroto.meb.webview.WebViewFragment source) {
        return (IWebViewFragmentPresenter) NativeInvoker.r(0x47692c1b, source);
    }

    public static void setIndex(Object target, int value) {
        NativeInvoker.j(0xc118b9a3, target, value);
    }

    public static Result getResult(Object target) {
        return (Result) NativeInvoker.h(0xf02e34f8, target);
    }

    /**
     * The int from NativeInvoker.f is returned as is; this wrapper does no range check, so zero or
     * negative values reach the caller unchanged.
     */
    public static int getCount(Object target) {
        return NativeInvoker.f(0x7555f636, target);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(0xbaea8871, target, callback, continuation);
    }
}
