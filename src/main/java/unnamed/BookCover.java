package unnamed;

/** Cover image of a book. */
public interface BookCover {
}
