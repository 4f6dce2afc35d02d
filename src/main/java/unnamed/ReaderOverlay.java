package unnamed;

/** The overlay drawn over the EPUB reader's page (a field of the reader screen; nothing reads it yet). */
public class ReaderOverlay {
}
