package unnamed;

/** Position of a book on the shelf. */
public interface BookPosition {
}
