package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkLogTag {
    public static String tag() {
        return "LinkLogTag.tag";
    }
}
