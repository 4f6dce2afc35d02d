package unnamed;

/** A page picked on the reader's seek bar. */
public interface ReaderPageListener {
    void onPageSeek(int pageNumber);
}
