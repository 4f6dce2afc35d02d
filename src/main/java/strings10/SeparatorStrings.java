package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class SeparatorStrings {
    public static String getSeparator() {
        return "SeparatorStrings.getSeparator";
    }
}
