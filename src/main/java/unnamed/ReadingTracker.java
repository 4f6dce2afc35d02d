package unnamed;

/** Tracks reading of the open book (a field of the reader screen; nothing reads it yet). */
public class ReadingTracker {
}
