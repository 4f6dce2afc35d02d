package icons;

import android.app.AlertDialog;

/** Icons of the legacy store's alerts (StoreBookAdapter.showAlert). */
public final class DialogIcons {
    private DialogIcons() {
    }

    public static AlertDialog.Builder createDialogBuilder(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
