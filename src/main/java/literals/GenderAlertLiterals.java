package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderAlertLiterals {
    public static String getGenderAlertBody() {
        return "GenderAlertLiterals.getGenderAlertBody";
    }
}
