package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class CountTexts {
    public static String imageCountLogPrefix() {
        return "CountTexts.imageCountLogPrefix";
    }
}
