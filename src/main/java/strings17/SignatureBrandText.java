package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class SignatureBrandText {
    public static String logoutBrandCode() {
        return "SignatureBrandText.logoutBrandCode";
    }

    public static String userIdSeparator() {
        return "SignatureBrandText.userIdSeparator";
    }
}
