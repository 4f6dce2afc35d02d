package unnamed;

/** The reader's page state (page, scroll, loading) as it changes. */
public interface PageChangeListener {
    void onPageStateChanged(PageState pageState);
}
