package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailAlerts {
    public static String offlineDetailMessage() {
        return "DetailAlerts.offlineDetailMessage";
    }
}
