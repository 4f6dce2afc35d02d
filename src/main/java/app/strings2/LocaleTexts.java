package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class LocaleTexts {
    public static String resolveEighth(int a0) {
        return "LocaleTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "LocaleTexts.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "LocaleTexts.resolveFourth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "LocaleTexts.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "LocaleTexts.resolveThird." + a0;
    }
}
