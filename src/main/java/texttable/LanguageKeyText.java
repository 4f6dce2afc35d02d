package texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LanguageKeyText {
    public static String text() {
        return "LanguageKeyText.text";
    }
}
