package unnamed;

/** The state of the EPUB text search screen. */
public interface SearchState {
}
