package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTexts {
    public static String message() {
        return "LogTexts.message";
    }
}
