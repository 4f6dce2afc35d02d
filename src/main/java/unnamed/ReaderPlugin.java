package unnamed;

/** A plug-in of the EPUB reader screen (a field of the reader screen; nothing reads it yet). */
public class ReaderPlugin {
}
