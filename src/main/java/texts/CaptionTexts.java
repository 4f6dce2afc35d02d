package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTexts {
    public static String resolveEighth(int a0) {
        return "CaptionTexts.resolveEighth." + a0;
    }
}
