package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupLiterals {
    public static String getLastNameError() {
        return "LookupLiterals.getLastNameError";
    }

    public static String getRequiredKey() {
        return "LookupLiterals.getRequiredKey";
    }
}
