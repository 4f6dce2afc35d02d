package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String getThumbnailSuffix() {
        return "StringTableOne.getThumbnailSuffix";
    }

    public static String gsonLabel() {
        return "StringTableOne.gsonLabel";
    }

    public static String lookupTextCs() {
        return "StringTableOne.lookupTextCs";
    }

    public static String statusKey() {
        return "StringTableOne.statusKey";
    }

    public static String verificationErrorText() {
        return "StringTableOne.verificationErrorText";
    }

    public static String x() {
        return "StringTableOne.x";
    }
}
