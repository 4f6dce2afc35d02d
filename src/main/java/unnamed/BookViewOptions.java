package unnamed;

/** How a book cell is bound. */
public interface BookViewOptions {
}
