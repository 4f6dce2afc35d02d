package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThemeStrings {
    public static String getString71() {
        return "ThemeStrings.getString71";
    }
}
