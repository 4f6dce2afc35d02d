package lines;

/** Hidden-string placeholders: each member returns its own name. */
public final class FootnoteMarker {
    public static String value() {
        return "FootnoteMarker.value";
    }
}
