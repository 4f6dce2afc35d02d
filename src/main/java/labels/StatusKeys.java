package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusKeys {
    public static String statusKey() {
        return "StatusKeys.statusKey";
    }
}
