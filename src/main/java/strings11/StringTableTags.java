package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTags {
    public static String tag() {
        return "StringTableTags.tag";
    }
}
