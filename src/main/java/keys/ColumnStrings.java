package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class ColumnStrings {
    public static String name() {
        return "ColumnStrings.name";
    }
}
