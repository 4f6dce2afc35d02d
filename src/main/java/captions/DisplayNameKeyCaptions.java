package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNameKeyCaptions {
    public static String getDisplayNameKey() {
        return "DisplayNameKeyCaptions.getDisplayNameKey";
    }
}
