package alpha;

/** Hidden-string placeholders: each member returns its own name. */
public final class FooterPageStrings {
    public static String afterPagePart() {
        return "FooterPageStrings.afterPagePart";
    }
}
