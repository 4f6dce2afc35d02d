package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlStrings {
    public static String forgotPasswordPath() {
        return "strings11.UrlStrings.forgotPasswordPath";
    }
}
