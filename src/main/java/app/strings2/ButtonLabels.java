package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ButtonLabels {
    public static String getString(int a0) {
        return "ButtonLabels.getString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ButtonLabels.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ButtonLabels.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ButtonLabels.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ButtonLabels.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ButtonLabels.resolveSeventh." + a0;
    }
}
