package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsOne {
    public static String getConstant68() {
        return "ConstantsOne.getConstant68";
    }

    public static String getNoInternetMessage() {
        return "ConstantsOne.getNoInternetMessage";
    }
}
