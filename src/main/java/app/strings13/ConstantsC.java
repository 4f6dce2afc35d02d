package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsC {
    public static String getConstant28() {
        return "ConstantsC.getConstant28";
    }

    public static String getConstant34() {
        return "ConstantsC.getConstant34";
    }

    public static String getConstant75() {
        return "ConstantsC.getConstant75";
    }

    public static String getConstant78() {
        return "ConstantsC.getConstant78";
    }

    public static String getConstant80() {
        return "ConstantsC.getConstant80";
    }

    public static String getConstant83() {
        return "ConstantsC.getConstant83";
    }

    public static String rateText() {
        return "ConstantsC.rateText";
    }

    public static String resetSqlStart() {
        return "ConstantsC.resetSqlStart";
    }
}
