package opfstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpfLog {
    public static String existsPrefix() {
        return "OpfLog.existsPrefix";
    }
}
