package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestLabels {
    public static String getPasswordAlertBody() {
        return "RequestLabels.getPasswordAlertBody";
    }

    public static String getSaveService() {
        return "RequestLabels.getSaveService";
    }
}
