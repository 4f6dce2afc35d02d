package opfstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogFormat {
    public static String suffix() {
        return "LogFormat.suffix";
    }
}
