package unnamed;

/** Marks a screen that takes the reader settings panel's changes (the EPUB reader). */
public interface ReaderSettingsListener {
}
