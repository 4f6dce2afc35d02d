package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringTableThree {
    public static String databaseMissing() {
        return "EncodedStringTableThree.databaseMissing";
    }

    public static String getPasswordHint() {
        return "EncodedStringTableThree.getPasswordHint";
    }
}
