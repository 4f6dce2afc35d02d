package epubstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String bookKeyExtra() {
        return "StringTableA.bookKeyExtra";
    }

    public static String sessionKey() {
        return "StringTableA.sessionKey";
    }
}
