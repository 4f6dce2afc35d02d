package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailKeys {
    public static String getEmailAlertBody() {
        return "EmailKeys.getEmailAlertBody";
    }
}
