package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class FormLiterals {
    public static String getDefaultDateSeparator() {
        return "FormLiterals.getDefaultDateSeparator";
    }

    public static String getGenderError() {
        return "FormLiterals.getGenderError";
    }
}
