package unnamed;

import android.os.AsyncTask;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.ASKTabActivity;
import com.belroto.meb.asynctask.webservice.ServiceSettings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * The legacy screens' web-service request: posts the JSON body to the base address given to
 * execute plus "module/request" off the main thread, and hands the answer (null when the request
 * failed) to the listener under the request's name.
 */
public class ASKAsyncTask extends AsyncTask<String, Void, String> {

    /** Receives the answer of a request. */
    public interface Listener {
        void onASKAsyncTaskFinishedResponseString(String key, String result);

        void onASKAsyncTaskFinishedResponseStream(String key, InputStream result);
    }

    /** Milliseconds a request may take to connect and to answer when the caller gives no time. */
    public static int defaultTimeout = 30000;

    private final String request;
    private final String module;
    private final String action;
    private final JSONObject body;
    private final Listener listener;
    private final boolean prefix;
    private final boolean stream;
    private final int timeout;

    /**
     * request: the service's method; module: its controller; action: the request's name in the log.
     * With prefix the request is a whole route already; with stream the answer goes to the
     * listener's stream member.
     */
    public ASKAsyncTask(String request, String module, String action, JSONObject body, Listener listener, Boolean prefix, boolean stream, int timeout) {
        this.request = request;
        this.module = module;
        this.action = action;
        this.body = body;
        this.listener = listener;
        this.prefix = Boolean.TRUE.equals(prefix);
        this.stream = stream;
        this.timeout = timeout;
    }

    /** A request of the legacy tab host: its answer goes to the host's handleResponse. */
    public ASKAsyncTask(String request, String module, String action, JSONObject body, ASKTabActivity host, Boolean prefix) {
        this(request, module, action, body, host, prefix, defaultTimeout);
    }

    public ASKAsyncTask(String request, String module, String action, JSONObject body, ASKTabActivity host, Boolean prefix, int timeout) {
        this(request, module, action, body, new Listener() {
            @Override
            public void onASKAsyncTaskFinishedResponseString(String key, String result) {
                host.handleResponse(key, result);
            }

            @Override
            public void onASKAsyncTaskFinishedResponseStream(String key, InputStream result) {
                host.handleResponseStream(key, result);
            }
        }, prefix, false, timeout);
    }

    @Override
    protected String doInBackground(String... baseUrl) {
        // The legacy screens name the server, controller, method and request keys by hidden
        // strings: the settings give the service's names (ServiceSettings), an unlisted server is api.url.
        String base = ServiceSettings.serverUrl(baseUrl.length > 0 ? baseUrl[0] : null);
        String route = prefix ? ServiceSettings.serviceName(request)
                : ServiceSettings.serviceName(module) + "/" + ServiceSettings.serviceName(request);
        return ASKActivity.connectToServerSync(base, route, action, named(body), timeout);
    }

    /** The body with each key under the service's name for it. */
    private static JSONObject named(JSONObject body) {
        JSONObject named = new JSONObject();
        if (body == null) {
            return named;
        }
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                named.put(ServiceSettings.serviceName(key), body.get(key));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return named;
    }

    @Override
    protected void onPostExecute(String response) {
        String key = ServiceSettings.serviceName(request);
        if (stream) {
            listener.onASKAsyncTaskFinishedResponseStream(key,
                    response == null ? null : new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
        } else {
            listener.onASKAsyncTaskFinishedResponseString(key, response);
        }
    }
}
