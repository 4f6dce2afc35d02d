package unnamed;

/** Snapshot of the reader's state. */
public interface ReaderSnapshot {
}
