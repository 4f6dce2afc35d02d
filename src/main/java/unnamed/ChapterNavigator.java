package unnamed;

/** Opens a chapter by its number. */
public interface ChapterNavigator {
    void goToChapter(int chapterNumber);
}
