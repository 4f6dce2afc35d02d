package unnamed;

/** Loading state of the book detail page. */
public interface DetailState {
}
