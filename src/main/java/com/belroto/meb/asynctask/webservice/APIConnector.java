/*
 * Static entry points for calling the web service, either asynchronously or on the caller's
 * thread. Every async callAPI overload only fills in defaults (timeout, XDeflate, response
 * decryption, signing key) and ends in the ten-argument callAPI. That method turns the request
 * object into a JSONObject and hands it to ApiClient.call; the typed overload sits on top and
 * parses the returned string with GsonUtil. callGetAPI registers its own callback through
 * StoreCalls.registerHandler but maps results the same way. Network results reach the caller's
 * callbacks through runOnMainThread, while the callAPISync variants return ApiClient.callSync's
 * string directly.
 */
package com.belroto.meb.asynctask.webservice;

import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import app.bridge12.DialogBridge;
import app.bridge12.StatusBridge;
import app.bridge5.StoreCalls;
import app.bridge24.ViewBridge;
import app.dispatch9.ResultBridge;
import app.gateway.ProfileCalls;
import app.meb.bridge.DownloadBridge;
import app.strings10.StringPoolFirst;
import app.strings11.ResourceStringsThree;
import app.strings12.StringPoolThree2;
import app.strings12.StringPoolTwo;
import app.strings13.StringTableThree;
import app.strings13.StringTableTwo3;
import app.strings14.ConstantStringsA;
import app.strings14.StringTableOne2;
import app.strings14.StringTableOne4;
import app.strings15.StringCatalog;
import app.strings15.StringTableC2;
import app.strings16.StringDecoderE;
import app.strings16.StringTableB2;
import app.strings16.StringTableOne;
import app.strings17.ConstantStringsB;
import app.strings17.StringTableA;
import app.strings18.PrimaryStrings;
import app.strings18.StringPoolOne;
import app.strings18.StringTableB;
import app.strings18.StringTableB3;
import app.strings18.StringTableC3;

import com.belroto.meb.AppHelper;
import com.belroto.meb.util.NetworkUtil;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import strings.SyncLogStrings;

import unnamed.ApiClient;
import unnamed.AppConfig;
import com.dorvoza.android.lib.gsonx.GsonUtil;

public class APIConnector {

    public static final String TITLE_API_SERVER = StringCatalog.getTextH();
    public static final String STAMP_API_SERVER = StringTableOne.resolveStringQ();

    /**
     * Async overloads that take no timeout pass DEFAULT_TIMEOUT (15_000) to ApiClient; sync
     * overloads without a timeout use DEFAULT_TIMEOUT_SYNC (4_000) instead.
     */
    public static final int DEFAULT_TIMEOUT = 15_000;
    public static final int DEFAULT_TIMEOUT_SYNC = 4_000;
    // The service address is read from the app's settings (res/raw/web_service.properties), which
    // point at this machine, instead of being built from hidden strings around AppConfig.apiHost;
    // the server's name resolves to that address at each call (ServiceSettings.serverUrl).
    public static final String MEB_API_URL = ServiceSettings.API_SERVER;
    /**
     * Holds the same value as MEB_API_URL, so either constant reaches the same server.
     */
    public static final String MEB_SECURE_API_URL = ServiceSettings.API_SERVER;

    /**
     * Every success and failure callback produced from a network result goes through here, rather
     * than being invoked directly inside ApiClient's or StoreCalls' callback.
     */
    public static void runOnMainThread(Runnable runnable) {
        postResult(runnable);
    }

    public static <T> void callAPI(String apiServer, String controllerName, String methodName, Object requestData, final Type type,
                                   OnSuccessCallback<T> onSuccessCallback, OnFailureCallback onFailureCallback) {
        callAPI(apiServer, controllerName, methodName, requestData, type, DEFAULT_TIMEOUT, onSuccessCallback, onFailureCallback);
    }


    public static String callAPISync(String apiServer, String controllerName, String methodName, Object requestData) {
        // Uses DEFAULT_TIMEOUT_SYNC (4_000) rather than DEFAULT_TIMEOUT; the calling thread waits
        // for the whole call.
        return callAPISync(apiServer, controllerName, methodName, requestData, DEFAULT_TIMEOUT_SYNC);
    }


    // region call get api
    public static void callGetAPI(String apiUrl, OnSuccessCallback<String> onJsonResponseReceived,
                                  OnFailureCallback onFailureCallback) {
        // The URL is handed to StoreCalls.registerHandler as is; no JSON request body is built on
        // this path.
        StoreCalls.registerHandler(apiUrl, new ApiClient.Callback() {
            @Override
            public void onFailure(IOException ioex) {
                Status errorStatus = Status.getNetworkExceptionStatus(ioex);
                // An unknown-host failure (-98) is replaced by the no-internet status (-7) only
                // when NetworkUtil.refreshConnected() reports no connection. With a connection
                // present, for example a server name that does not resolve, the -98 status is
                // kept.
                if (errorStatus.code == Status.ERROR_CODE_CALL_API_FAILURE_UNKNOWN_HOST) {
                    if (!NetworkUtil.refreshConnected()) {
                        errorStatus = Status.getNoInternetStatus();
                    }
                }

                // Copied into an effectively final local because the lambda cannot capture
                // errorStatus, which may have been reassigned above.
                Status finalErrorStatus = errorStatus;
                runOnMainThread(() -> {
                    onFailureCallback.onFailure(finalErrorStatus.code, finalErrorStatus.description, ioex);
                });
                String debugInfo = PrimaryStrings.decodePrimary26()
                        + apiUrl
                        + StringTableC3.lookupStringBH()
                        + ioex.getMessage();
                AppHelper.logTimed(app.strings15.StringTableOne.callGetFailureTag(), debugInfo);
            }

            @Override
            public void onResponse(String result) {
                // Null and empty bodies are both reported as failures with code -100 and a null
                // throwable. Any other string, even one that is not JSON, goes to onSuccess
                // unchanged.
                if (result == null || result.isEmpty()) {
                    Status errorStatus = Status.getInvalidResponseStatus();
                    runOnMainThread(() -> {
                        onFailureCallback.onFailure(errorStatus.getErrorCode(), errorStatus.getDescription(), null);
                    });
                    String debugInfo = ResourceStringsThree.invalidGetResponsePrefix()
                            + apiUrl
                            + StringPoolOne.decodeString49()
                            + errorStatus.getDescription();
                    AppHelper.logTimed(StringTableA.getString51(), debugInfo);
                } else {
                    runOnMainThread(() -> {
                        onJsonResponseReceived.onSuccess(result);
                    });
                }
            }
        });
    }
    // endregion

    private static void postResult(Runnable runnable) {
        // A new Handler on the main Looper is created per call and passed with the runnable to
        // DownloadBridge.runOnce, which decides how the runnable is run.
        Handler handler = new Handler(Looper.getMainLooper());
        DownloadBridge.runOnce(handler, runnable);
    }


    public static <T> void callAPI(String apiServer, String controllerName, String methodName, Object requestData, final Type type,
                                   int timeout, final OnSuccessCallback<T> onSuccessCallback, final OnFailureCallback onFailureCallback) {
        // Chains to the string overload with responseDecrypted set to false, so this typed path
        // never asks for response decryption. The parsing below runs inside a further
        // runOnMainThread.
        callAPI(apiServer, controllerName, methodName, requestData, false, timeout, response -> {
            runOnMainThread(() -> {
                Object data = null;
                Status status = Status.getDefault();
                if (response == null || response.isEmpty()) {
                    status = Status.getInvalidResponseStatus();
                } else {
                    try {
                        // Parses into the caller's Type. The result is held as Object and passed
                        // on to the success callback without a type check.
                        data = GsonUtil.fromJson(response, type);
                    } catch (JsonParseException e) {
                        // On a parse error the Status comes from StatusBridge.parseStatus. It is
                        // given the controller and method joined by a separator, plus the
                        // serialized request rather than the response.
                        String methodService = controllerName + StringTableC2.methodSeparator() + methodName;
                        String jsonData = GsonUtil.toJson(requestData);
                        status = StatusBridge.parseStatus(methodService, jsonData, e);
                    }
                }

                // data stays null either after a parse error or when GsonUtil.fromJson returns
                // null without throwing. In the second case status is still Status.getDefault(),
                // so the failure callback receives code -1.
                if (data == null) {
                    onFailureCallback.onFailure(status.getErrorCode(), status.getDescription(), null);
                } else {
                    // The parsed object reaches the success callback through ViewBridge.attachPair
                    // rather than through a direct onSuccess call.
                    ViewBridge.attachPair(onSuccessCallback, data);
                }
            });
        }, onFailureCallback);
    }

    /**
     * Call api and return result delivered in same thread as caller.
     */
    public static String callAPISync(String apiServer, String controllerName, String methodName, Object requestData, int timeout) {
        return callAPISync(apiServer, controllerName, methodName, requestData, timeout, null);
    }

    /**
     * Call api and return result delivered in same thread as caller.
     */
    public static String callAPISync(String apiServer, String controllerName, String methodName, Object requestData, int timeout, SignRequestKey key) {
        JSONObject requestJsonObj;
        try {
            // ProfileCalls.getEmail turns the request object into a string, which must parse as a
            // JSON object; otherwise nothing is sent.
            requestJsonObj = new JSONObject(ProfileCalls.getEmail(requestData));
        } catch (JSONException e) {
            String debugInfo = StringTableThree.syncJsonErrorPrefix()
                    + controllerName + SyncLogStrings.separator()
                    + methodName + StringDecoderE.syncJsonErrorSuffix();
            AppHelper.logTimed(ConstantStringsB.syncLogTag(), debugInfo);

            // When the request JSON is bad, a fixed string from StringPoolThree2 is returned in
            // place of a server response.
            return StringPoolThree2.decryptString82();
        }

        // Allow the network call on the calling thread
        StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder().permitAll();
        // The policy that DialogBridge.getThreadPolicy builds from a permit-all builder is
        // installed for the current thread. It stays in force after this method returns.
        StrictMode.setThreadPolicy(DialogBridge.getThreadPolicy(policyBuilder));
        return ApiClient.callSync(apiServer, controllerName, methodName, requestJsonObj, timeout, false, key);
    }

    public static void callAPI(String apiServer, String controllerName, String methodName, Object data,
                               SignRequestKey key, OnSuccessCallback<String> onJsonResponseReceived, OnFailureCallback onFailureCallback) {
        // Fixes useXDeflate and responseDecrypted to false and uses DEFAULT_TIMEOUT; only the
        // signing key varies.
        callAPI(apiServer, controllerName, methodName, data, false, false, key,
                DEFAULT_TIMEOUT, onJsonResponseReceived, onFailureCallback);
    }

    /**
     * Call api with the defaults: no XDeflate, no response decryption, no signature and
     * DEFAULT_TIMEOUT.
     */
    public static void callAPI(String apiServer, String controllerName, String methodName, Object data,
                               OnSuccessCallback<String> onJsonResponseReceived, OnFailureCallback onFailureCallback) {
        callAPI(apiServer, controllerName, methodName, data, false, DEFAULT_TIMEOUT, onJsonResponseReceived, onFailureCallback);
    }

    /**
     * Call api with default timeout.
     */
    public static void callAPI(String apiServer, String controllerName, String methodName, Object data, boolean responseDecrypted, OnSuccessCallback<String> onJsonResponseReceived,
                               OnFailureCallback onFailureCallback) {
        callAPI(apiServer, controllerName, methodName, data, responseDecrypted, DEFAULT_TIMEOUT, onJsonResponseReceived, onFailureCallback);
    }

    public static void callAPI(String apiServer, String controllerName, String methodName, Object data, boolean responseDecrypted, int timeout,
                               OnSuccessCallback<String> onJsonResponseReceived, OnFailureCallback onFailureCallback) {
        // Adds useXDeflate = false.
        callAPI(apiServer, controllerName, methodName, data, false, responseDecrypted, timeout, onJsonResponseReceived, onFailureCallback);
    }

    public static void callAPI(String apiServer, String controllerName, String methodName, Object data, boolean useXDeflate,
                               boolean responseDecrypted, int timeout, OnSuccessCallback<String> onJsonResponseReceived, OnFailureCallback onFailureCallback) {
        // Adds a null signRequestKey.
        callAPI(apiServer, controllerName, methodName, data, useXDeflate, responseDecrypted, null, timeout, onJsonResponseReceived, onFailureCallback);
    }

    public static void callAPI(String apiServer, String controllerName, String methodName, Object data, boolean useXDeflate,
                               boolean responseDecrypted, SignRequestKey signRequestKey, int timeout, OnSuccessCallback<String> onJsonResponseReceived,
                               OnFailureCallback onFailureCallback) {

        JSONObject jsonRequestData;
        // The request is round-tripped through GsonUtil JSON text because ApiClient.call takes a
        // JSONObject. Any data whose JSON is not an object, such as a list, fails here.
        String dataSet = GsonUtil.toJson(data);
        try {
            jsonRequestData = new JSONObject(dataSet);
        } catch (JSONException e) {
            // Bad request JSON is reported through ResultBridge.logError with code -1
            // (ERROR_CODE_CONNECTION_TIMEOUT), not through runOnMainThread. The method then
            // returns before any network call.
            ResultBridge.logError(onFailureCallback, Status.ERROR_CODE_CONNECTION_TIMEOUT, StringPoolFirst.getLiteralI(), e);

            String errorInfo = StringPoolTwo.jsonErrorPrefix()
                    + controllerName + StringTableOne2.jsonErrorSeparator()
                    + methodName + app.strings10.StringTableThree.jsonErrorSuffix();
            AppHelper.logTimed(StringTableOne4.jsonErrorTag(), errorInfo);
            return;
        }

        // Results are handled as in callGetAPI's callback. Empty bodies become -100, an unknown
        // host becomes -7 when offline, and each callback goes through runOnMainThread.
        ApiClient.call(apiServer, controllerName, methodName, jsonRequestData, timeout, useXDeflate, responseDecrypted, signRequestKey, new ApiClient.Callback() {
            @Override
            public void onResponse(final String result) {
                if (result == null || result.isEmpty()) {
                    Status errorStatus = Status.getInvalidResponseStatus();
                    runOnMainThread(() -> {
                        onFailureCallback.onFailure(errorStatus.getErrorCode(), errorStatus.getDescription(), null);
                    });
                    String debugInfo = app.strings12.StringTable.invalidResponsePrefix()
                            + controllerName
                            + app.strings12.StringTableC2.invalidResponseSeparator()
                            + methodName
                            + app.strings17.ConstantStringsA.invalidResponseDetail()
                            + errorStatus.getDescription();
                    AppHelper.logTimed(app.strings10.TextTableOne.invalidResponseTag(), debugInfo);
                } else {
                    runOnMainThread(() -> {
                        onJsonResponseReceived.onSuccess(result);
                    });
                }
            }

            @Override
            public void onFailure(final IOException ioex) {
                Status errorStatus = Status.getNetworkExceptionStatus(ioex);
                if (errorStatus.code == Status.ERROR_CODE_CALL_API_FAILURE_UNKNOWN_HOST) {
                    if (!NetworkUtil.refreshConnected()) {
                        errorStatus = Status.getNoInternetStatus();
                    }
                }

                // Effectively final copy for the lambda, as in callGetAPI.
                Status finalErrorStatus = errorStatus;
                runOnMainThread(() -> {
                    onFailureCallback.onFailure(finalErrorStatus.code, finalErrorStatus.description, ioex);
                });
                String debugInfo = StringTableB3.lookupStringCD()
                        + controllerName
                        + app.strings18.StringTableOne.decodeStringBt()
                        + methodName
                        + StringTableB2.failureMessageSeparator()
                        + ioex.getMessage();
                AppHelper.logTimed(ConstantStringsA.failureLogTag(), debugInfo);
            }
        });
    }
}
