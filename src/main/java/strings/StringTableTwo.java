package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String getStringBk() {
        return "StringTableTwo.getStringBk";
    }

    public static String getStringJ() {
        return "StringTableTwo.getStringJ";
    }

    public static String getStringK() {
        return "StringTableTwo.getStringK";
    }

    public static String gsonErrorTag() {
        return "StringTableTwo.gsonErrorTag";
    }
}
