package app.cloud;

import com.belroto.meb.BookCart;

/** The cart's part of a cloud update (plain, no id). */
public final class CloudBookBridge {

    private CloudBookBridge() {
    }

    /** Books now owned in the cloud leave the cart. */
    public static void clearSelection(BookCart cart) {
        cart.removeOwnedNonSubscriptionBooks();
    }
}
