package unnamed;

/** How a reader screen shows its book. */
public interface ReaderContract {
    /** True for the legacy (web view) reader, false for the text engine. */
    boolean isLegacyMode();

    ReadingMode getReadingMode();
}
