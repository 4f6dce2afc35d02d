package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorText {
    public static String adultOnlyMessage() {
        return "ErrorText.adultOnlyMessage";
    }

    public static String packageSelectTag() {
        return "ErrorText.packageSelectTag";
    }
}
