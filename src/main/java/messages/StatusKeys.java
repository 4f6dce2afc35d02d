package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusKeys {
    public static String freeDistributionFlag() {
        return "StatusKeys.freeDistributionFlag";
    }

    public static String successKey() {
        return "StatusKeys.successKey";
    }
}
