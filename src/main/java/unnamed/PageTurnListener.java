package unnamed;

/** Page turns asked for by the reader's controls (buttons, volume keys, the page list). */
public interface PageTurnListener {
    void onNextPage();

    void onPreviousPage();

    void goToPreviousPage();

    /** Moves by the given number of pages; negative goes back. */
    void movePageBy(int amount);
}
