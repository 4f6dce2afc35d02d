package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class OfflineAlertTexts {
    public static String offlineAlert() {
        return "OfflineAlertTexts.offlineAlert";
    }
}
