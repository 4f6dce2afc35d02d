package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class ClickLog {
    public static String tag() {
        return "keys.ClickLog.tag";
    }
}
