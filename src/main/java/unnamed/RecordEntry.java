package unnamed;

/** A record of the book detail that a view shows. */
public interface RecordEntry {
}
