package unnamed;

/** Handle of an open reader. */
public interface ReaderHandle {
}
