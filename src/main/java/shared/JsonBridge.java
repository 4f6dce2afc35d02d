package shared;

import org.json.JSONObject;

/** Texts of the package list's answer (StoreBookAdapter.loadBookOptions). */
public final class JsonBridge {
    private JsonBridge() {
    }

    /** The answer's text under key; empty when there is none. */
    public static String formatText(JSONObject answer, String key) {
        return answer.optString(key);
    }
}
