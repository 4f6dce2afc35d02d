package unnamed;

/** An item of a reader list (a chapter, a bookmark) that a position listener is told about. */
public interface ReaderItem {
}
