package services;

import com.belroto.meb.Book;

/** The rating that a subscription package takes from its book (StoreBookAdapter.selectPackage). */
public final class RatingBridge {
    private RatingBridge() {
    }

    public static double readDouble(Book book) {
        return book.getRating();
    }
}
