package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class PromptTexts {
    public static String resolveEighth(int a0) {
        return "PromptTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "PromptTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "PromptTexts.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "PromptTexts.resolveNinth." + a0;
    }

    public static String resolveThird(int a0) {
        return "PromptTexts.resolveThird." + a0;
    }

    public static String restore(int a0) {
        return "PromptTexts.restore." + a0;
    }
}
