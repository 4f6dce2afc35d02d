package unnamed;

/** What the EPUB reader's font size dialog asks of its host. */
public interface FontSizeListener {
    /** A size level was picked; customFontSize is the free size, or null for the level's size. */
    void onFontSizeChanged(FontSize fontPointSize, Double customFontSize);

    /** The font size shown for a step of the size slider. */
    int getFontSizeForStep(int originalStep);

    /** The text scale of a step of the size slider. */
    double getScaleForStep(int index);
}
