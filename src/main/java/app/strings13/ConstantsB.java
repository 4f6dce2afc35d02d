package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsB {
    public static String getConstant28() {
        return "ConstantsB.getConstant28";
    }

    public static String missingContainerMessage() {
        return "ConstantsB.missingContainerMessage";
    }

    public static String verifyTypeKey() {
        return "ConstantsB.verifyTypeKey";
    }
}
