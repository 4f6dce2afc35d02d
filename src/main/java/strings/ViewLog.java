package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ViewLog {
    public static String recycleSuffix() {
        return "ViewLog.recycleSuffix";
    }
}
