package unnamed;

/** Told when a book has been opened. */
public interface OpenBookCallback {
}
