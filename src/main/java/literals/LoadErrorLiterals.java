package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadErrorLiterals {
    public static String getErrorPrefix() {
        return "LoadErrorLiterals.getErrorPrefix";
    }
}
