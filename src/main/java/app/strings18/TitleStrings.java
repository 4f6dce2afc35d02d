package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleStrings {
    public static String getSeparator() {
        return "TitleStrings.getSeparator";
    }
}
