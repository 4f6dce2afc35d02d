package unnamed;

/** Redraw requests of the reader's views. */
public interface ReaderViewListener {
    /** Redraws the page content. */
    void refresh2();

    void refreshBottomBar();
}
