package common;

import com.belroto.meb.Book;
import com.belroto.meb.StoreBookAdapter;

/** A priced book's buy button (StoreBookAdapter.onBuyClicked). */
public final class PurchaseBridge {
    private PurchaseBridge() {
    }

    /** The purchase of the book starts (startBookPurchase). */
    public static void openBook(StoreBookAdapter adapter, Book book) {
        adapter.startBookPurchase(book);
    }
}
