package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String deviceTag() {
        return "LogTags.deviceTag";
    }

    public static String purchaseTag() {
        return "LogTags.purchaseTag";
    }
}
