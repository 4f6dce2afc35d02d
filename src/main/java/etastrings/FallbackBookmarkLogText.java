package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackBookmarkLogText {
    public static String text() {
        return "FallbackBookmarkLogText.text";
    }
}
