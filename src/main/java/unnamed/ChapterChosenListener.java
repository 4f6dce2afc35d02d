package unnamed;

/** Told which entry (0-based) was picked in a page or chapter picker. */
public interface ChapterChosenListener {
    void onChosen(int i);
}
