package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class OwnershipText {
    public static String requestSeparator() {
        return "OwnershipText.requestSeparator";
    }
}
