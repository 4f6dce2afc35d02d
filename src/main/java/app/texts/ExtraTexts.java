package app.texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTexts {
    public static String resolveThird(int a0) {
        return "ExtraTexts.resolveThird." + a0;
    }
}
