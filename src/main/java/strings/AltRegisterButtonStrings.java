package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltRegisterButtonStrings {
    public static String registerButtonText() {
        return "AltRegisterButtonStrings.registerButtonText";
    }
}
