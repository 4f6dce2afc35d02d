package textsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupFilterStrings {
    public static String where() {
        return "LookupFilterStrings.where";
    }
}
