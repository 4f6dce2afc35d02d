package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class GridLog {
    public static String missingParamsMessage() {
        return "GridLog.missingParamsMessage";
    }
}
