package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String getCountLabel() {
        return "StringTableFour.getCountLabel";
    }
}
