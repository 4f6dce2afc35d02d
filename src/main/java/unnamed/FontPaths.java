package unnamed;

/** The app's fonts under src/main/assets (the same files as ScaleUtils'). */
public final class FontPaths {

    private FontPaths() {
    }

    public static final String regularPath = ScaleUtils.REGULAR_FONT_PATH;
    public static final String labelPath = ScaleUtils.BOLD_FONT_PATH;
}
