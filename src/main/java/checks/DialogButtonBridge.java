package checks;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** The confirm button of the book cell's alert (StoreBookAdapter.showAlert). */
public final class DialogButtonBridge {
    private DialogButtonBridge() {
    }

    public static AlertDialog.Builder buildDialog(AlertDialog.Builder builder, String label, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(label, listener);
    }
}
