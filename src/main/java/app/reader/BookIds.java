package app.reader;

import com.belroto.meb.Book;

/** Book glue of the my-reviews screen. */
public final class BookIds {
    private BookIds() {
    }

    /** The book's number in the shop. */
    public static int numericId(Book book) {
        return book.getBookId();
    }
}
