package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class OfflineAlerts {
    public static String brandOfflineMessage() {
        return "OfflineAlerts.brandOfflineMessage";
    }
}
