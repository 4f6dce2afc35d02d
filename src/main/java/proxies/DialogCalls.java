package proxies;

import android.content.Context;

import com.belroto.meb.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

/** Sizes and request parts of the legacy store's book cells (StoreBookAdapter). */
public final class DialogCalls {
    private DialogCalls() {
    }

    public static float dpToPx(float dp, Context context) {
        return AppHelper.dpToPx(dp, context);
    }

    /** The answer's text under key; empty when there is none. */
    public static String getResponseMessage(JSONObject answer, String key) {
        return answer.optString(key);
    }

    public static JSONObject buildJsonRequest(JSONObject request, String key, int value) throws JSONException {
        return request.put(key, value);
    }
}
