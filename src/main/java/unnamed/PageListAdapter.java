package unnamed;

/** The EPUB reader's page list adapter (a field of the reader screen, handed out by getPageListAdapter; nothing sets it yet). */
public class PageListAdapter {
}
