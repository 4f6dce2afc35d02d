package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class MenuLabels {
    public static String decode(int a0) {
        return "MenuLabels.decode." + a0;
    }

    public static String resolve(int a0) {
        return "MenuLabels.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "MenuLabels.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "MenuLabels.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "MenuLabels.resolveFourth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "MenuLabels.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "MenuLabels.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "MenuLabels.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "MenuLabels.resolveTenth." + a0;
    }
}
