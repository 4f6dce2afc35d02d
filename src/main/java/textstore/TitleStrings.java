package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleStrings {
    public static String truncationSuffix() {
        return "TitleStrings.truncationSuffix";
    }
}
