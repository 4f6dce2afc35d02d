package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String brandCode() {
        return "StringPoolOne.brandCode";
    }

    public static String deleteFailedSuffix() {
        return "StringPoolOne.deleteFailedSuffix";
    }

    public static String getNewPasswordKey() {
        return "StringPoolOne.getNewPasswordKey";
    }

    public static String getOptKey() {
        return "StringPoolOne.getOptKey";
    }

    public static String getPairKey() {
        return "StringPoolOne.getPairKey";
    }

    public static String getSeparator() {
        return "StringPoolOne.getSeparator";
    }

    public static String getTagValue() {
        return "app.strings12.StringPoolOne.getTagValue";
    }

    public static String layoutTag191() {
        return "StringPoolOne.layoutTag191";
    }
}
