package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantStringsA {
    public static String a() {
        return "ConstantStringsA.a";
    }

    public static String getCategoryKey() {
        return "ConstantStringsA.getCategoryKey";
    }

    public static String getCommentApiBase() {
        return "ConstantStringsA.getCommentApiBase";
    }

    public static String getConstantText() {
        return "ConstantStringsA.getConstantText";
    }

    public static String getUpdatePrefix() {
        return "ConstantStringsA.getUpdatePrefix";
    }

    public static String invalidResponseDetail() {
        return "ConstantStringsA.invalidResponseDetail";
    }

    public static String retrySearchExtra() {
        return "ConstantStringsA.retrySearchExtra";
    }
}
