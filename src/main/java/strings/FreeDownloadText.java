package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FreeDownloadText {
    public static String tag() {
        return "FreeDownloadText.tag";
    }
}
