package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalog {
    public static String bannerListPrefix() {
        return "StringCatalog.bannerListPrefix";
    }

    public static String changePasswordFailureGsonErrorText() {
        return "StringCatalog.changePasswordFailureGsonErrorText";
    }

    public static String extraKeyPrefix() {
        return "StringCatalog.extraKeyPrefix";
    }

    public static String getTextBC() {
        return "StringCatalog.getTextBC";
    }

    public static String getTextBJ() {
        return "StringCatalog.getTextBJ";
    }

    public static String getTextH() {
        return "StringCatalog.getTextH";
    }

    public static String rateText() {
        return "StringCatalog.rateText";
    }

    public static String tag() {
        return "StringCatalog.tag";
    }
}
