package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkClickTag {
    public static String tag() {
        return "LinkClickTag.tag";
    }
}
