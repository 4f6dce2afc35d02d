package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncTexts {
    public static String resolveFirst(int a0) {
        return "SyncTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "SyncTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "SyncTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "SyncTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "SyncTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "SyncTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "SyncTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "SyncTexts.resolveThird." + a0;
    }

    public static String unmask(int a0) {
        return "SyncTexts.unmask." + a0;
    }
}
