package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CommonTexts {
    public static String resolveThird(int a0) {
        return "CommonTexts.resolveThird." + a0;
    }
}
