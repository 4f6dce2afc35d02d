package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo3 {
    public static String decodedString35() {
        return "StringTableTwo3.decodedString35";
    }

    public static String decodedString72() {
        return "StringTableTwo3.decodedString72";
    }

    public static String decodedString8() {
        return "StringTableTwo3.decodedString8";
    }
}
