package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderLogLiterals {
    public static String getGenderLogLabel() {
        return "GenderLogLiterals.getGenderLogLabel";
    }
}
