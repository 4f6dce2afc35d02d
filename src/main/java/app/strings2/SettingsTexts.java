package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class SettingsTexts {
    public static String decrypt(int a0) {
        return "SettingsTexts.decrypt." + a0;
    }

    public static String lookupFifth(int a0) {
        return "SettingsTexts.lookupFifth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "SettingsTexts.resolveEighth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "SettingsTexts.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "SettingsTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "SettingsTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "SettingsTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "SettingsTexts.resolveThird." + a0;
    }
}
