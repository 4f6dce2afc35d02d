package unnamed;

/** The EPUB reader's search panel (a field of the reader screen; nothing reads it yet). */
public class SearchPanel {
}
