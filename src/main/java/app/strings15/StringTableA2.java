package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String decryptFailDescription() {
        return "StringTableA2.decryptFailDescription";
    }

    public static String urlCharset() {
        return "StringTableA2.urlCharset";
    }
}
