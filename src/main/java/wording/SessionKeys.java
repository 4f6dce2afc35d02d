package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class SessionKeys {
    public static String customerKey() {
        return "SessionKeys.customerKey";
    }
}
