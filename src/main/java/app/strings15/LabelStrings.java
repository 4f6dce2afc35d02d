package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelStrings {
    public static String getAdapterTag() {
        return "LabelStrings.getAdapterTag";
    }

    public static String getFailureMessage() {
        return "LabelStrings.getFailureMessage";
    }

    public static String getInvalidToken() {
        return "LabelStrings.getInvalidToken";
    }

    public static String getLabelText() {
        return "LabelStrings.getLabelText";
    }

    public static String getPageSeparator() {
        return "LabelStrings.getPageSeparator";
    }

    public static String getTagValue() {
        return "LabelStrings.getTagValue";
    }

    public static String needNewVersion() {
        return "LabelStrings.needNewVersion";
    }
}
