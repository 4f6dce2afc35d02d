package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantStringsC {
    public static String argumentKey() {
        return "ConstantStringsC.argumentKey";
    }

    public static String decodeStringX() {
        return "ConstantStringsC.decodeStringX";
    }

    public static String getTagValue() {
        return "ConstantStringsC.getTagValue";
    }

    public static String getUserRatingEndpoint() {
        return "ConstantStringsC.getUserRatingEndpoint";
    }

    public static String methodName() {
        return "ConstantStringsC.methodName";
    }

    public static String value() {
        return "ConstantStringsC.value";
    }
}
