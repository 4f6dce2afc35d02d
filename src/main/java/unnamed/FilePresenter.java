package unnamed;

/** The presenter of the file that the EPUB reader screen shows. */
public interface FilePresenter {
    /** The reader moved to the progress (percent) in a chapter of pageCount pages. */
    void onPositionChanged(int progress, int pageCount);
}
