package unnamed;

/** The outcome of a book or login action that a screen hands to its result handler. */
public interface ResultEvent {
}
