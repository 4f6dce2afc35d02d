package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkClickLog {
    public static String prefix() {
        return "LinkClickLog.prefix";
    }
}
