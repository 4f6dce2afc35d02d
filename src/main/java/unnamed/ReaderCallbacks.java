package unnamed;

/** Search results handed back to the reader screen. */
public interface ReaderCallbacks {
    void onLocatorChanged(SearchResult result);
}
