package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne2 {
    public static String tag() {
        return "StringTableOne2.tag";
    }
}
