package unnamed;

import com.belroto.meb.Book;

/** A series as one cell of the legacy store's book grid (its book id is -8). */
public class Series extends Book {
    private int bookCount;

    public Series() {
        super(-8);
    }

    public int getBookCount() { return bookCount; }
    public void setBookCount(int bookCount) { this.bookCount = bookCount; }

    /** The number of books as the cell shows it. */
    public String getBookCountLabel() { return String.valueOf(bookCount); }
}
