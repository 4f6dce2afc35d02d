package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String shareUrlPrefix() {
        return "StringTableB2.shareUrlPrefix";
    }
}
