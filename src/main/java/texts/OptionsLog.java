package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class OptionsLog {
    public static String resultPrefix() {
        return "OptionsLog.resultPrefix";
    }
}
