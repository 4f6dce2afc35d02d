package unnamed;

/** Lookups of the reader's text sizes. */
public final class FontSizes {
    private FontSizes() {
    }

    /** The size a new reader starts with. */
    public static FontSize getDefault() {
        return FontSize.FONT_SIZE_M;
    }

    /** The size with the stored id; unknown ids give the default. */
    public static FontSize fromValue(int id) {
        for (FontSize size : FontSize.values()) {
            if (size.getId() == id) {
                return size;
            }
        }
        return getDefault();
    }
}
