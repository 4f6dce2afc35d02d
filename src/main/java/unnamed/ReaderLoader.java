package unnamed;

/** Loads a book into the reader. */
public interface ReaderLoader {
}
