package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontOptionNames {
    public static String fontSizeOption() {
        return "FontOptionNames.fontSizeOption";
    }
}
