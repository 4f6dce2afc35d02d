package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class EnglishLabelLiterals {
    public static String getFirstNameLabel() {
        return "EnglishLabelLiterals.getFirstNameLabel";
    }
}
