package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppPlatformKeyText {
    public static String text() {
        return "AppPlatformKeyText.text";
    }
}
