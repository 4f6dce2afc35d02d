package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookStrings {
    public static String downloadedLabel() {
        return "BookStrings.downloadedLabel";
    }

    public static String extraFileType() {
        return "BookStrings.extraFileType";
    }
}
