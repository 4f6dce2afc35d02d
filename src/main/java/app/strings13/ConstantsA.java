package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsA {
    public static String getConstant19() {
        return "ConstantsA.getConstant19";
    }

    public static String getConstant20() {
        return "ConstantsA.getConstant20";
    }

    public static String getConstant22() {
        return "ConstantsA.getConstant22";
    }

    public static String getConstant65() {
        return "ConstantsA.getConstant65";
    }
}
