package unnamed;

/** The EPUB reader's chapter list adapter (a field of the reader screen; nothing reads it yet). */
public class ChapterListAdapter {
}
