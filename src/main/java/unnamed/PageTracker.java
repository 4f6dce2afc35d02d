package unnamed;

/** Tracks the pages shown by the EPUB reader (a field of the reader screen; nothing reads it yet). */
public class PageTracker {
}
