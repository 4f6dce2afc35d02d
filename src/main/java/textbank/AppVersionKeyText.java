package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppVersionKeyText {
    public static String text() {
        return "AppVersionKeyText.text";
    }
}
