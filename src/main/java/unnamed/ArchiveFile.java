package unnamed;

/** The archive (zip) file of an opened book (a field of the reader screen; nothing reads it yet). */
public class ArchiveFile {
}
