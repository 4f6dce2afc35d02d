package extrastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpfPathLog {
    public static String prefix() {
        return "OpfPathLog.prefix";
    }
}
