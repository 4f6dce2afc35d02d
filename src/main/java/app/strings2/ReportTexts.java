package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReportTexts {
    public static String decode(int a0) {
        return "ReportTexts.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ReportTexts.resolve." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ReportTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ReportTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ReportTexts.resolveNinth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ReportTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ReportTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ReportTexts.resolveThird." + a0;
    }

    public static String unpack(int a0) {
        return "ReportTexts.unpack." + a0;
    }
}
