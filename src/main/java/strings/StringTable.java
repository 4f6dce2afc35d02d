package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable {
    public static String resolveGsonErrorText() {
        return "StringTable.resolveGsonErrorText";
    }
}
