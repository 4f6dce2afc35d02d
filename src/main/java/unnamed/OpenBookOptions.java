package unnamed;

/** Options for opening a book. */
public interface OpenBookOptions {
}
