package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenLogTag {
    public static String tag() {
        return "OpenLogTag.tag";
    }
}
