package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExpireDateStrings {
    public static String invalidExpireDateMessage() {
        return "ExpireDateStrings.invalidExpireDateMessage";
    }
}
