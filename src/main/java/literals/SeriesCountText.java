package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class SeriesCountText {
    public static String multipleBooksSuffix() {
        return "SeriesCountText.multipleBooksSuffix";
    }
}
