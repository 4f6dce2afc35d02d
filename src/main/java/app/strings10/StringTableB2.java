package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String decodeStringA() {
        return "StringTableB2.decodeStringA";
    }

    public static String decodeStringC() {
        return "StringTableB2.decodeStringC";
    }

    public static String decodeStringI() {
        return "StringTableB2.decodeStringI";
    }

    public static String decodeStringK() {
        return "StringTableB2.decodeStringK";
    }

    public static String decodeStringN() {
        return "StringTableB2.decodeStringN";
    }

    public static String ratingKey() {
        return "StringTableB2.ratingKey";
    }
}
