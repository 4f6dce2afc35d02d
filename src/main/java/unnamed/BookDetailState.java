package unnamed;

/** State of the book detail presenter. */
public interface BookDetailState {
}
