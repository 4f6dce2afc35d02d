package unnamed;

/** The EPUB reader's dependency component (a field of the reader screen; nothing reads it yet). */
public class ReaderComponent {
}
