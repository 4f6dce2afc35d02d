package app.texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasicTexts {
    public static String resolveSecond(int a0) {
        return "BasicTexts.resolveSecond." + a0;
    }
}
