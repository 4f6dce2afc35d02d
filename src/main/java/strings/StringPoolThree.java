package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String errorSeparator() {
        return "StringPoolThree.errorSeparator";
    }

    public static String getPartLabel() {
        return "StringPoolThree.getPartLabel";
    }

    public static String getPoolValue() {
        return "StringPoolThree.getPoolValue";
    }

    public static String getSecondaryKey() {
        return "StringPoolThree.getSecondaryKey";
    }

    public static String getTitleContentJoiner() {
        return "StringPoolThree.getTitleContentJoiner";
    }

    public static String shareSuccessMessage() {
        return "StringPoolThree.shareSuccessMessage";
    }
}
