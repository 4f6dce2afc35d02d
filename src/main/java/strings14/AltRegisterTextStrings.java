package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltRegisterTextStrings {
    public static String registerText() {
        return "AltRegisterTextStrings.registerText";
    }
}
