package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNameCaptions {
    public static String getEnglishDisplayNameLabel() {
        return "DisplayNameCaptions.getEnglishDisplayNameLabel";
    }
}
