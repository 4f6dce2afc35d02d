package checks;

import com.belroto.meb.Book;

/** Flags of a book that the buy button's log shows (StoreBookAdapter.onBuyClicked). */
public final class BookFlags {
    private BookFlags() {
    }

    /** Whether the book is enabled in the shop. */
    public static boolean isActiveFlag(Book book) {
        return book.isEnable();
    }
}
