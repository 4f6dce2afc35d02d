package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable1 {
    public static String decodeStringAt() {
        return "StringTable1.decodeStringAt";
    }

    public static String decodeStringC() {
        return "StringTable1.decodeStringC";
    }
}
