package unnamed;

/** Manages the downloaded files of the books. */
public interface BookFileManager {
}
