package unnamed;

/** The EPUB reader screen as the callback of its web view layout. */
public interface ReaderCallback {
}
