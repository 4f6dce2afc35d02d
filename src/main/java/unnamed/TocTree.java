package unnamed;

/** The EPUB table of contents as a tree (a field of the reader screen; nothing reads it yet). */
public class TocTree {
}
