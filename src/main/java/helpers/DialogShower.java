package helpers;

import android.app.Dialog;

/** Shows the promotion code input again (StoreBookAdapter.showPromoInput). */
public final class DialogShower {
    private DialogShower() {
    }

    public static void resetReader(Dialog dialog) {
        dialog.show();
    }
}
