package keypool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FormatColumns {
    public static String alternateFormatColumn() {
        return "FormatColumns.alternateFormatColumn";
    }
}
