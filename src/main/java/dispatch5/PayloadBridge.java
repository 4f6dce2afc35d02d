package dispatch5;

import org.json.JSONException;
import org.json.JSONObject;

/** Helper of the legacy tab host's requests (plain, no ids). */
public final class PayloadBridge {

    private PayloadBridge() {
    }

    public static JSONObject putPayload(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
