package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class MatchErrors {
    public static String errorSource() {
        return "MatchErrors.errorSource";
    }
}
