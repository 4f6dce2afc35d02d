package unnamed;

/** Actions of the reader's more-options menu. */
public interface ReaderMenuListener {
    void showMoreOptions(int bookType);

    void onShareRequested(String filename, String shareMessage, String fileId);
}
