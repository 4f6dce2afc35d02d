package unnamed;

/** The EPUB reader's stored preferences (a field of the reader screen; nothing reads it yet). */
public class ReaderPreferences {
}
