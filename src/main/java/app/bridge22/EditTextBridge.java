package app.bridge22;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON glue of the web-service answers. */
public final class EditTextBridge {

    private EditTextBridge() {
    }

    /** The array under key, or null when the object has none (or it is no array). */
    public static JSONArray getEditJson(JSONObject source, String key) {
        return source.optJSONArray(key);
    }
}
