package app.core;

import android.os.Handler;
import android.os.StrictMode;

import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.asynctask.webservice.Status;
import com.dorvoza.android.lib.gsonx.GsonUtil;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import java.util.Map;

import unnamed.ApiClient;
import unnamed.HandlerRegistry;

/** Bodies of the forwarder ids that the web-service client (APIConnector) reaches. */
final class WebServiceBodies {

    private WebServiceBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.meb.bridge.DownloadBridge.runOnce(handler, runnable): posts an answer to the main thread
        m.put(2007309985, a -> ((Handler) a[0]).post((Runnable) a[1]));
        // app.bridge5.StoreCalls.registerHandler(url, handler): fetches a full URL with GET
        m.put(1527333496, a -> {
            ApiClient.get((String) a[0], (HandlerRegistry.Handler) a[1]);
            return null;
        });
        // app.bridge24.ViewBridge.attachPair(callback, data): hands a parsed answer to its callback
        m.put(-2116601318, a -> {
            ((OnSuccessCallback<Object>) a[0]).onSuccess(a[1]);
            return null;
        });
        // app.bridge12.StatusBridge.parseStatus(call name, request JSON, exception)
        m.put(457161669, a -> Status.getGsonExceptionStatus((String) a[0], (String) a[1], (JsonParseException) a[2]));
        // app.gateway.ProfileCalls.getEmail(request): the request as the JSON text that is sent
        m.put(676028299, a -> GsonUtil.toJson(a[0]));
        // app.bridge12.DialogBridge.getThreadPolicy(builder)
        m.put(1426131530, a -> ((StrictMode.ThreadPolicy.Builder) a[0]).build());
        // app.dispatch9.ResultBridge.logError(callback, code, message, error): reports the failure
        m.put(1758979868, a -> {
            ((OnFailureCallback) a[0]).onFailure((Integer) a[1], (String) a[2], (Throwable) a[3]);
            return null;
        });
    }
}
