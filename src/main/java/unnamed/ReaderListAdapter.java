package unnamed;

/** The reader's page-number list. */
public final class ReaderListAdapter {
    /** Told which page-number row was tapped. */
    public interface Listener {
        void onPageNumberItem(PageNumberItem item);
    }

    private ReaderListAdapter() {
    }
}
