package views;

import com.belroto.meb.Book;

/** The rating count that a subscription package takes from its book (StoreBookAdapter.selectPackage). */
public final class RatingCountBridge {
    private RatingCountBridge() {
    }

    public static void setColor(Book book, int ratingCount) {
        book.setRatingCount(ratingCount);
    }
}
