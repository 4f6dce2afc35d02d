package app.mycloud;

import com.belroto.meb.BookCart;

/** The cart's part of a My Cloud update (plain, no id). */
public final class MyCloudBridge {

    private MyCloudBridge() {
    }

    /** Books the user now owns leave the cart. */
    public static void hideView(BookCart cart) {
        cart.removeOwnedNonSubscriptionBooks();
    }
}
