package unnamed;

/**
 * In-memory state kept across screens for the image galleries: the last shown image index and
 * whether it was saved or changed since the gallery opened. The two galleries use their own names
 * for the same index and flag.
 */
public class DataStore {
    private int position;
    private boolean saved;

    public void savePosition(int position) {
        this.position = position;
    }

    public int loadPosition() {
        return position;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setGalleryPosition(int position) {
        this.position = position;
    }

    public int getGalleryPosition() {
        return position;
    }

    public void setGalleryPositionChanged(boolean changed) {
        this.saved = changed;
    }
}
