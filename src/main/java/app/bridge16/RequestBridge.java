/*
 * Forwards request, JSON, bitmap, progress, setting-view and purchase-failure calls to
 * NativeInvoker under fixed integer ids, casting typed replies to the declared return types.
 * Primitive arguments such as index and progress values are boxed and sent in declared order. No
 * state is shared between methods. Calls can come in any order.
 */
package app.bridge16;

import android.graphics.Bitmap;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin;
import com.belroto.meb.setting.ISettingView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class RequestBridge {
    public static Object sendRequest(Object dataAccessorObject, Function2 callback, Continuation continuation) {
        // The Object result is returned uncast, so whatever the target produces reaches the caller
        // unchanged.
        return NativeInvoker.invokeObject(947750805, dataAccessorObject, callback, continuation);
    }

    public static void setBitmap(Object listener, Bitmap bitmap) {
        // The Bitmap reference is passed through; this method neither copies nor recycles it.
        NativeInvoker.invokeVoid(-2116046386, listener, bitmap);
    }

    public static void setMessage(Object task, String text) {
        NativeInvoker.invokeStaticVoid(-1386257306, task, text);
    }

    public static Result getResponse(Object itemResult) {
        return (Result) NativeInvoker.invokeStaticObject(760605184, itemResult);
    }

    public static SelectCustomColorViewModel getColorViewModel(Object dialog) {
        return (SelectCustomColorViewModel) NativeInvoker.invokeObject(1241458354, dialog);
    }

    public static void release(Object pluginManager) {
        NativeInvoker.invokeStaticVoid(123378081, pluginManager);
    }

    public static void onCancel(Object db) {
        NativeInvoker.invokeVoid(-2086625058, db);
    }

    public static JSONObject parseJson(Object jsonArray, String key, Object value) {
        // key and value follow the first argument, and the reply must be a JSONObject or null to
        // pass the cast.
        return (JSONObject) NativeInvoker.invokeObject(-1496591274, jsonArray, key, value);
    }

    public static void setUrl(Object commonActivity, String value) {
        NativeInvoker.invokeStaticVoid(1501745810, commonActivity, value);
    }

    public static Object createEmpty() {
        // Takes no arguments and returns the invoker's Object uncast. It differs from
        // createDefault only in its id.
        return NativeInvoker.invokeStaticObject(281360123);
    }

    public static Object createDefault() {
        return NativeInvoker.invokeStaticObject(1028852858);
    }

    public static void attach(Object storeRecyclerViewPullToRefreshAdapterItem, Object pageViewModel) {
        NativeInvoker.invokeVoid(886203789, storeRecyclerViewPullToRefreshAdapterItem, pageViewModel);
    }

    public static void setLabel(Object database, String value) {
        NativeInvoker.invokeStaticVoid(742712506, database, value);
    }

    public static RequestBuyBookAndSubscriptionViaMebCoin.Fail getPurchaseFailure(Object response, int index, RequestBuyBookAndSubscriptionViaMebCoin.Data data) {
        // index is boxed and sent between response and data. The reply must be a
        // RequestBuyBookAndSubscriptionViaMebCoin.Fail or null.
        return (RequestBuyBookAndSubscriptionViaMebCoin.Fail) NativeInvoker.invokeObject(-1773767312, response, index, data);
    }

    public static ISettingView getSettingView(Object baseActivity) {
        // A reply that does not implement ISettingView throws ClassCastException here.
        return (ISettingView) NativeInvoker.invokeObject(-1190977463, baseActivity);
    }

    public static void setProgress(Object downloadTask, double value) {
        // value is boxed to Double, so a fractional progress such as 0.5 reaches the invoker
        // unrounded.
        NativeInvoker.invokeVoid(1252336750, downloadTask, value);
    }
}
