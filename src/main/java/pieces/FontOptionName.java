package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontOptionName {
    public static String value() {
        return "FontOptionName.value";
    }
}
