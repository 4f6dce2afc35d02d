package unnamed;

/** An observer of the EPUB reader's state (a field of the reader screen; nothing reads it yet). */
public class ReaderObserver {
}
