package unnamed;

/** The EPUB reader's cache of laid-out pages (a field of the reader screen; nothing reads it yet). */
public class PageCache {
}
