package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConnectionAlerts {
    public static String noConnectionMessage() {
        return "ConnectionAlerts.noConnectionMessage";
    }
}
