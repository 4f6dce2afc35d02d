package delta;

/** Hidden-string placeholders: each member returns its own name. */
public final class FooterStrings {
    public static String afterChapterPart() {
        return "FooterStrings.afterChapterPart";
    }
}
