package unnamed;

/** A cursor over the rows of a book or cart list. */
public interface RowCursor {
}
