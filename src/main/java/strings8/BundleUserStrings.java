package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleUserStrings {
    public static String alreadyHaveBundleUserMessage() {
        return "BundleUserStrings.alreadyHaveBundleUserMessage";
    }
}
