package themes;

import android.content.DialogInterface;

import com.belroto.meb.StoreBookAdapter;

/** The OK button of the promotion price question (StoreBookAdapter.redeemPromotion). */
public final class PromoDialogClicks {
    private PromoDialogClicks() {
    }

    /** OK: the package picked before goes on with the promotion price (onConfirmSelection). */
    public static void onDialogClick(StoreBookAdapter adapter, DialogInterface dialog, int which) {
        adapter.onConfirmSelection(dialog, which);
    }
}
