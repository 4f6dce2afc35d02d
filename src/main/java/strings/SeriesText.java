package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class SeriesText {
    public static String singleBookSuffix() {
        return "SeriesText.singleBookSuffix";
    }
}
