package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class FootnoteScheme {
    public static String value() {
        return "FootnoteScheme.value";
    }
}
