package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThemeTexts {
    public static String resolveFourth(int a0) {
        return "ThemeTexts.resolveFourth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ThemeTexts.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ThemeTexts.resolveTenth." + a0;
    }
}
