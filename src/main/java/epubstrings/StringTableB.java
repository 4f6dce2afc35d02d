package epubstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String entrySeparator() {
        return "StringTableB.entrySeparator";
    }

    public static String epubTag() {
        return "StringTableB.epubTag";
    }
}
