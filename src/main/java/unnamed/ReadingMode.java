package unnamed;

/** How the EPUB reader moves through a book: page by page, or as one scrolled column. */
public enum ReadingMode {
    NORMAL(0),
    SCROLL(1);

    private final int value;

    ReadingMode(int value) {
        this.value = value;
    }

    /** The value kept in the reader settings. */
    public int getValue() {
        return value;
    }

    /** The mode kept as the value; unknown values give NORMAL. */
    public static ReadingMode fromValue(int value) {
        for (ReadingMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return NORMAL;
    }
}
