package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class Separators {
    public static String getSeparator() {
        return "Separators.getSeparator";
    }
}
