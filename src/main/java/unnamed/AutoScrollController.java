package unnamed;

/** Controls the EPUB reader's auto scroll (a field of the reader screen; nothing reads it yet). */
public class AutoScrollController {
}
