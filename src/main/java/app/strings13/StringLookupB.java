package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupB {
    public static String fifthKnownError() {
        return "StringLookupB.fifthKnownError";
    }

    public static String getCountPrefix() {
        return "StringLookupB.getCountPrefix";
    }

    public static String getUserRatingPath() {
        return "StringLookupB.getUserRatingPath";
    }

    public static String initExtraKey() {
        return "StringLookupB.initExtraKey";
    }

    public static String progressTag() {
        return "StringLookupB.progressTag";
    }
}
