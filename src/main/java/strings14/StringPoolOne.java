package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String changePasswordGsonErrorText() {
        return "StringPoolOne.changePasswordGsonErrorText";
    }
}
