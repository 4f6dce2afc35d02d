package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String searchGsonErrorDetail() {
        return "StringTableB.searchGsonErrorDetail";
    }

    public static String stringAw() {
        return "StringTableB.stringAw";
    }

    public static String tagErrorPrefix156() {
        return "StringTableB.tagErrorPrefix156";
    }
}
