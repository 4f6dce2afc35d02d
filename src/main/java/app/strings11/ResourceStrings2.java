package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceStrings2 {
    public static String cleanTarget() {
        return "ResourceStrings2.cleanTarget";
    }

    public static String getAdultOnlyMessage() {
        return "ResourceStrings2.getAdultOnlyMessage";
    }

    public static String getApiName() {
        return "ResourceStrings2.getApiName";
    }

    public static String getRatingColumn() {
        return "ResourceStrings2.getRatingColumn";
    }

    public static String getTagValue() {
        return "ResourceStrings2.getTagValue";
    }

    public static String optionalClassName() {
        return "ResourceStrings2.optionalClassName";
    }
}
