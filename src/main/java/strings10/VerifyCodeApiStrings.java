package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class VerifyCodeApiStrings {
    public static String getBundleInfoByVerifyCodeMethod() {
        return "VerifyCodeApiStrings.getBundleInfoByVerifyCodeMethod";
    }

    public static String searchBundleTypeTag() {
        return "VerifyCodeApiStrings.searchBundleTypeTag";
    }
}
