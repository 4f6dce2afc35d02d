package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class CommonTerms {
    public static String getDateSeparator() {
        return "CommonTerms.getDateSeparator";
    }

    public static String getEmailLabel() {
        return "CommonTerms.getEmailLabel";
    }

    public static String getSettingsTag() {
        return "CommonTerms.getSettingsTag";
    }
}
