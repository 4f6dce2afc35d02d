package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailWording {
    public static String getEmailKey() {
        return "EmailWording.getEmailKey";
    }
}
