package unnamed;

/** The EPUB reader's dependency module (a field of the reader screen; nothing reads it yet). */
public class ReaderModule {
}
