package unnamed;

/** The dp size of a text size on the current screen. */
public final class FontSizeCalculator {
    private FontSizeCalculator() {
    }

    /** The size in dp: the tablet size on large screens, else the phone size. */
    public static float calculate(FontSize size, boolean largeScreen) {
        return largeScreen ? size.getFontSizeTabletPx() : size.getFontSizePx();
    }
}
