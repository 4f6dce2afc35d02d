package jsonfields;

import org.json.JSONException;
import org.json.JSONObject;

/** Fields of the legacy store's list request (ELibraryStoreActivity.loadStoreData). */
public final class JsonFieldBridge {
    private JsonFieldBridge() {
    }

    public static JSONObject readJsonField(JSONObject request, String key, String value) throws JSONException {
        return request.put(key, value);
    }
}
