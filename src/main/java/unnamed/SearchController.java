package unnamed;

/** Controls the EPUB reader's search (a field of the reader screen; nothing reads it yet). */
public class SearchController {
}
