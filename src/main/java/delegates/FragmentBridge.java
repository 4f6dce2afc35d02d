package delegates;

import org.json.JSONObject;

/** Log text of the purchase page's answer (StoreBookAdapter.openWebView). */
public final class FragmentBridge {
    private FragmentBridge() {
    }

    /** The answer as text. */
    public static String resolveFragmentTitle(JSONObject answer) {
        return String.valueOf(answer);
    }
}
