package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupC {
    public static String commentTaskType() {
        return "StringLookupC.commentTaskType";
    }

    public static String getExtraStringKey() {
        return "StringLookupC.getExtraStringKey";
    }

    public static String pageNumberKey() {
        return "StringLookupC.pageNumberKey";
    }
}
