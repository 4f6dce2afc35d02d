package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsThree {
    public static String getConstant100() {
        return "ConstantsThree.getConstant100";
    }

    public static String getConstant34() {
        return "ConstantsThree.getConstant34";
    }

    public static String getConstant50() {
        return "ConstantsThree.getConstant50";
    }
}
