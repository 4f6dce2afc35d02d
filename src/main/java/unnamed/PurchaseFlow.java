package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What follows a legacy store book's trip to the cart (StoreBookAdapter.startBookPurchase). */
public final class PurchaseFlow {
    private PurchaseFlow() {
    }

    /**
     * A book that went into the cart redraws the cells; with payment off (isFileEbook) the book
     * is opened instead. A book that did not go in changes nothing.
     */
    public static void start(Activity activity, boolean inCart, boolean isFileEbook, Function0<Unit> refresh, Function0<Unit> open) {
        if (!inCart || activity.isFinishing()) {
            return;
        }
        if (isFileEbook) {
            open.invoke();
        } else {
            refresh.invoke();
        }
    }
}
