package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupU {
    public static String loadString(int a0) {
        return "StringLookupU.loadString." + a0;
    }

    public static String obtainString(int a0) {
        return "StringLookupU.obtainString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupU.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupU.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupU.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupU.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupU.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupU.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupU.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupU.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupU.resolveThird." + a0;
    }
}
