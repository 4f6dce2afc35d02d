package bridge9;

import android.app.AlertDialog;

/** Small helper of the legacy alerts (plain, no ids). */
public final class TitleBridge {

    private TitleBridge() {
    }

    public static AlertDialog.Builder applyTitle(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
