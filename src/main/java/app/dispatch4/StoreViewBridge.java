/*
 * Forwards store, purchase and view calls to NativeInvoker under fixed int ids, passing arguments
 * in declared order and casting results to the declared type. Numeric results come back as
 * primitives: readIntState as int, scaleByContext as double and isAttached as boolean. getContext
 * is the one method with its own logic; it reads the fragment's context directly instead of
 * forwarding.
 */
package app.dispatch4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.MainStoreListener;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import unnamed.BuyBookListener;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.KycRequest;
import unnamed.RequestPresenter;
import kotlin.Unit;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class StoreViewBridge {
    /**
     * notifyWithText, postMessage and dispatchText all pass an Object and a String to t and differ
     * only by id.
     */
    public static void notifyWithText(Object target, String text) {
        NativeInvoker.t(103206733, target, text);
    }

    public static void notifyWithObject(Object target, Object value) {
        NativeInvoker.j(-741032557, target, value);
    }

    public static boolean isAttached(Object target) {
        return NativeInvoker.a(1856747593, target);
    }

    public static Object resolveWithCallback(Object target, Function2 callback, Continuation data) {
        return NativeInvoker.h(1682874674, target, callback, data);
    }

    public static int readIntState(Object target) {
        return NativeInvoker.f(204969348, target);
    }

    /**
     * index, parent and flag are forwarded in that order, with no bounds or null checks here; a
     * non-View result fails the cast.
     */
    public static View inflateViewAt(Object target, int index, ViewGroup parent, boolean flag) {
        return (View) NativeInvoker.h(132254429, target, index, parent, flag);
    }

    public static void applyIntState(Object target, int i) {
        NativeInvoker.j(1810885537, target, i);
    }

    /**
     * The double comes first and the Context second, the reverse of most methods here, where the
     * target object leads.
     */
    public static double scaleByContext(double dp, Context ctx) {
        return NativeInvoker.n(-1960684553, dp, ctx);
    }

    /**
     * keyId and value follow view, and the result is cast to JSONObject.
     */
    public static JSONObject buildJsonPayload(Object view, String keyId, Object value) {
        return (JSONObject) NativeInvoker.h(-599346836, view, keyId, value);
    }

    public static void postMessage(Object host, String message) {
        NativeInvoker.t(-484443226, host, message);
    }

    public static void dispatchText(Object adapter, String text) {
        NativeInvoker.t(-1482802122, adapter, text);
    }

    public static Object resolveWithKyc(Object presenter, KycRequest kycId, Continuation context) {
        return NativeInvoker.h(1555753461, presenter, kycId, context);
    }

    /**
     * createRequestFor, createBuyBookRequest and createMainStoreRequest all go through r and cast
     * the result to Unit; index and bookId are forwarded as given.
     */
    public static Unit createRequestFor(RequestPresenter presenter, int index, String bookId) {
        return (Unit) NativeInvoker.r(-1009581924, presenter, index, bookId);
    }

    public static Object resolveDeferred(Object presenter, Function2 callback, Continuation context) {
        return NativeInvoker.h(2137374865, presenter, callback, context);
    }

    /**
     * In this method bookId is an int and is forwarded last, after book and listener.
     */
    public static Unit createBuyBookRequest(BuyBookView presenter, Book book, BuyBookListener listener, int bookId) {
        return (Unit) NativeInvoker.r(-1313394862, presenter, book, listener, bookId);
    }

    /**
     * The Function0 is handed over without being invoked here.
     */
    public static void submitToSink(Object presenter, Function0 dispatcher) {
        NativeInvoker.j(664171606, presenter, dispatcher);
    }

    public static Unit createMainStoreRequest(Fragment presenter, StoreTabId tabId, MainStoreListener listener) {
        return (Unit) NativeInvoker.r(-1249649988, presenter, tabId, listener);
    }

    /**
     * The result is returned uncast, so callers must check its type.
     */
    public static Object resolvePair(Object presenter, Object callback) {
        return NativeInvoker.h(2128963132, presenter, callback);
    }

    /** The fragment's context, null while it is detached. */
    public static android.content.Context getContext(Fragment fragment) {
        return fragment.getContext();
    }
}
