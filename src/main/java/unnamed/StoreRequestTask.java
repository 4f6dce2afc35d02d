package unnamed;

import com.belroto.meb.ASKActivity;

import org.json.JSONObject;

/**
 * The legacy e-library store's request (ELibraryStoreActivity): the body goes to the service and
 * method that the store names, through the legacy screens' request (PasswordChangeTask), and the
 * answer comes back to the screen under the request's key. Both callers send uncached requests.
 */
public class StoreRequestTask extends PasswordChangeTask {
    /** The kind of request, as the legacy screens number them. */
    public static final int requestMode = REQUEST_TYPE;

    public StoreRequestTask(String requestKey, String service, String method, JSONObject body, ASKActivity screen, Boolean autoCache) {
        super(service, requestKey, method, body, screen, false);
    }
}
