package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String changePasswordGsonErrorDetail() {
        return "StringPoolTwo.changePasswordGsonErrorDetail";
    }
}
