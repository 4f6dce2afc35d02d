package handlers;

import android.app.AlertDialog;

/** Titles of the legacy store's alerts (StoreBookAdapter.redeemPromotion). */
public final class AlertTitles {
    private AlertTitles() {
    }

    public static AlertDialog.Builder createAlertBuilder(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
