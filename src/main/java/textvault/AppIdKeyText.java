package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppIdKeyText {
    public static String text() {
        return "AppIdKeyText.text";
    }
}
