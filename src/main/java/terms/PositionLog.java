package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class PositionLog {
    public static String prefix() {
        return "terms.PositionLog.prefix";
    }
}
