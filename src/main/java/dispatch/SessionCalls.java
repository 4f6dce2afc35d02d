package dispatch;

import android.app.Activity;

import com.belroto.meb.Book;
import com.belroto.meb.BookCart;

/** A legacy store book goes into the cart (StoreBookAdapter.startBookPurchase). */
public final class SessionCalls {
    private SessionCalls() {
    }

    public static void open(BookCart cart, Activity activity, Book book, BookCart.CartCallback callback) {
        cart.addBook(activity, book, callback);
    }
}
