package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable3 {
    public static String decodeStringAc() {
        return "StringTable3.decodeStringAc";
    }

    public static String decodeStringBv() {
        return "StringTable3.decodeStringBv";
    }

    public static String decodeStringCc() {
        return "StringTable3.decodeStringCc";
    }

    public static String decodeStringCn() {
        return "StringTable3.decodeStringCn";
    }

    public static String decodeStringT() {
        return "StringTable3.decodeStringT";
    }

    public static String getImageTagName() {
        return "StringTable3.getImageTagName";
    }

    public static String getSubsPackageIdColumn() {
        return "StringTable3.getSubsPackageIdColumn";
    }

    public static String getViewAction() {
        return "StringTable3.getViewAction";
    }
}
