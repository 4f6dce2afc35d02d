package unnamed;

import android.os.AsyncTask;

import com.belroto.meb.ASKActivity;

import org.json.JSONObject;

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
        String base = baseUrl.length > 0 ? baseUrl[0] : "";
        // With prefix the method is a whole route already; else it is under the service.
        String route = prefix ? method : service + "/" + method;
        return ASKActivity.connectToServerSync(base, route, action, body, TIMEOUT_MS);
    }

    @Override
    protected void onPostExecute(String response) {
        if (screen.isActivityRunning()) {
            screen.getASKAsyncTaskFinishedResponseString(action, response);
        }
    }
}
