package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTypeIdKeyText {
    public static String text() {
        return "AppTypeIdKeyText.text";
    }
}
