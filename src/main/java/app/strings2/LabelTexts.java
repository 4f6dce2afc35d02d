package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTexts {
    public static String resolveSecond(int a0) {
        return "LabelTexts.resolveSecond." + a0;
    }
}
