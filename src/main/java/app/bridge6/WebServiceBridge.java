/*
 * Static wrappers that pass a fixed integer constant and their parameters to NativeInvoker and
 * cast replies to request, response, AsyncTask or error-code types. The methods share no state;
 * any required order among the request calls comes from the invoked code, not from this class.
 */
package app.bridge6;

import android.os.AsyncTask;

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.RequestTask;
import unnamed.ResponseHolder;
import unnamed.TaskUnit;

public final class WebServiceBridge {
    public static RequestTask getRequestTask(Object target) {
        return (RequestTask) NativeInvoker.h(0x5a18c8b4, target);
    }

    public static String getStringLookup(String key) {
        return (String) NativeInvoker.r(0x6f9f4d71, key);
    }

    public static void setResponseName(Object target, String value) {
        NativeInvoker.t(0x2e65f0b7, target, value);
    }

    public static void resetRequest(Object target) {
        NativeInvoker.j(0xb13ec970, target);
    }

    public static void setErrorMessage(Object target, String value) {
        NativeInvoker.t(0xb8a551c7, target, value);
    }

    public static String getStringResource(int id) {
        return (String) NativeInvoker.r(0xa56e240c, id);
    }

    public static Object invokeWithUnit(Object target, TaskUnit unit, Continuation continuation) {
        return (Object) NativeInvoker.h(0x05ba67be, target, unit, continuation);
    }

    public static void setRequestName(Object target, String value) {
        NativeInvoker.t(0xfa090b03, target, value);
    }

    public static void finishRequest(Object target) {
        NativeInvoker.t(0xc34bda85, target);
    }

    public static void clearResponse(Object target) {
        NativeInvoker.j(0x6e465c1f, target);
    }

    public static ResponseHolder getResponseHolder(Object target) {
        return (ResponseHolder) NativeInvoker.h(0xa133b03c, target);
    }

    /**
     * Takes no arguments and returns the reply cast to an ErrorCode array; a null reply is
     * returned as null, so callers that iterate over it must check first.
     */
    public static UserRequestPreCheckOutDetail.ErrorCode[] getErrorCodes() {
        return (UserRequestPreCheckOutDetail.ErrorCode[]) NativeInvoker.r(0x38bbcd37);
    }

    public static void cancelRequest(Object target) {
        NativeInvoker.j(0xa7b36133, target);
    }

    /**
     * Because the target comes first, the argument array is passed as a single argument rather
     * than spread out; the reply is cast to AsyncTask.
     */
    public static AsyncTask executeTask(Object target, Object[] arguments) {
        return (AsyncTask) NativeInvoker.h(0x52264e82, target, arguments);
    }

    /**
     * Passes the JSON text and the reflective Type; the result comes back as Object, so the caller
     * must cast it to the type it requested.
     */
    public static Object parseJsonValue(String json, Type type) {
        return (Object) NativeInvoker.r(0xbd92f645, json, type);
    }
}
