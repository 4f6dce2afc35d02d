package unnamed;

import android.os.AsyncTask;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.ServiceSettings;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The legacy change-password request: posts the JSON body to the base address given to execute
 * plus "service/method", off the main thread, and hands the answer (null when the request failed)
 * to the screen's getASKAsyncTaskFinishedResponseString under the request's action name.
 */
public class PasswordChangeTask extends AsyncTask<String, Void, String> {
    /** The kind of request, as the legacy screens number them. */
    public static final int REQUEST_TYPE = 1;

    private static final int TIMEOUT_MS = 30000;

    private final String service;
    private final String action;
    private final String method;
    private final JSONObject body;
    private final ASKActivity screen;
    private final boolean prefix;

    public PasswordChangeTask(String service, String action, String method, JSONObject body, ASKActivity screen, Boolean prefix) {
        this.service = service;
        this.action = action;
        this.method = method;
        this.body = body;
        this.screen = screen;
        this.prefix = Boolean.TRUE.equals(prefix);
    }

    @Override
    protected String doInBackground(String... baseUrl) {
        // The legacy screens name the server, service, method and request keys by hidden strings:
        // the settings give the service's names (ServiceSettings), an unlisted server is api.url.
        String base = ServiceSettings.serverUrl(baseUrl.length > 0 ? baseUrl[0] : null);
        // With prefix the method is a whole route already; else it is under the service.
        String route = prefix ? ServiceSettings.serviceName(method)
                : ServiceSettings.serviceName(service) + "/" + ServiceSettings.serviceName(method);
        return ASKActivity.connectToServerSync(base, route, action, named(body), TIMEOUT_MS);
    }

    /**
     * The body with each key under the service's name for it. The service knows the signed-in user
     * by the session the request carries: the session's token (the access token that the sign-in
     * keeps for the legacy screens) goes with it as token, unless the body names one.
     */
    private static JSONObject named(JSONObject body) {
        JSONObject named = new JSONObject();
        String token = AppDependencies.getBookService().getAccessToken();
        if (token != null) {
            try {
                named.put("token", token);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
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
        if (screen.isActivityRunning()) {
            screen.getASKAsyncTaskFinishedResponseString(action, response);
        }
    }
}
