package app.bridge25;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppDependencies;
import unnamed.ReaderState;

/**
 * Helpers of the legacy tab host's requests (plain, no ids), and whether the legacy store sells in
 * the app (ELibraryStoreActivity's offline message).
 */
public final class PurchaseAccessor {

    private PurchaseAccessor() {
    }

    public static JSONObject parseJson(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /** The session token that a signed-in request carries. */
    public static String getRawText(ReaderState settings) {
        return settings.getToken();
    }

    public static boolean isEnabled(AppDependencies dependencies) {
        return dependencies.getPurchaseSettings().isPurchaseEnabled();
    }
}
