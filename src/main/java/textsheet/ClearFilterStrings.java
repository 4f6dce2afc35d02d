package textsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class ClearFilterStrings {
    public static String where() {
        return "ClearFilterStrings.where";
    }
}
