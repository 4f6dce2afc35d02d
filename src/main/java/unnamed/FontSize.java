package unnamed;

/**
 * The reader's text sizes, smallest to largest, with the size in dp on phones and on tablets.
 * FONT_SIZE_MAX is the upper bound of the free size slider.
 */
public enum FontSize {
    FONT_SIZE_SSS(0, 12, 14),
    FONT_SIZE_SS(1, 14, 16),
    FONT_SIZE_S(2, 16, 18),
    FONT_SIZE_M(3, 18, 20),
    FONT_SIZE_L(4, 20, 23),
    FONT_SIZE_XL(5, 22, 26),
    FONT_SIZE_XXL(6, 26, 30),
    FONT_SIZE_3XL(7, 30, 35),
    FONT_SIZE_4XL(8, 36, 42),
    FONT_SIZE_MAX(9, 48, 56);

    private final int id;
    private final int fontSizePx;
    private final int fontSizeTabletPx;

    FontSize(int id, int fontSizePx, int fontSizeTabletPx) {
        this.id = id;
        this.fontSizePx = fontSizePx;
        this.fontSizeTabletPx = fontSizeTabletPx;
    }

    /** The stored id of the size (kept in the reader settings). */
    public int getId() {
        return id;
    }

    /** The size in dp on a phone. */
    public int getFontSizePx() {
        return fontSizePx;
    }

    /** The size in dp on a tablet. */
    public int getFontSizeTabletPx() {
        return fontSizeTabletPx;
    }

    /** The sizes the user can pick (all but the slider bound). */
    public static FontSize[] all() {
        FontSize[] values = values();
        FontSize[] sizes = new FontSize[values.length - 1];
        System.arraycopy(values, 0, sizes, 0, sizes.length);
        return sizes;
    }
}
