package unnamed;

/** A stored bookmark of one of the readers (EPUB, PDF, audio) that the user can rename. */
public interface BookmarkRecord {
    void setName(String name);
}
