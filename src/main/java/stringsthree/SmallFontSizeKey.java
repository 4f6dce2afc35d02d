package stringsthree;

/** Hidden-string placeholders: each member returns its own name. */
public final class SmallFontSizeKey {
    public static String value() {
        return "SmallFontSizeKey.value";
    }
}
