package unnamed;

import com.belroto.meb.ASKActivity;

import org.json.JSONObject;

/** The legacy screens' request (PasswordChangeTask) under the name the profile screen uses. */
public class ProfileRequestTask extends PasswordChangeTask {
    /** The kind of request, as the legacy screens number them. */
    public static final int requestCode = REQUEST_TYPE;

    public ProfileRequestTask(String service, String action, String method, JSONObject body, ASKActivity screen, Boolean prefix) {
        super(service, action, method, body, screen, prefix);
    }
}
