package unnamed;

/** The loaded detail of a book. */
public interface DetailValue {
}
