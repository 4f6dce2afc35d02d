package unnamed;

import com.belroto.meb.ASKActivity;

import org.json.JSONObject;

/** The legacy screens' request (PasswordChangeTask) under the name the comment screen uses. */
public class ServerRequestTask extends PasswordChangeTask {

    public ServerRequestTask(String service, String action, String method, JSONObject body, ASKActivity screen, Boolean prefix) {
        super(service, action, method, body, screen, prefix);
    }
}
