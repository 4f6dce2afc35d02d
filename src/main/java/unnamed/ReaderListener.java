package unnamed;

/**
 * The reader screen as a listener of its reader view: the EPUB reader activity implements it and
 * hands itself to the view (VisualReaderBridge.setReaderListener).
 */
public interface ReaderListener {
}
