package stringseight;

/** Hidden-string placeholders: each member returns its own name. */
public final class MaxFontSizeKey {
    public static String value() {
        return "MaxFontSizeKey.value";
    }
}
