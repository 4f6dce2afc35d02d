package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupX {
    public static String resolveEighth(int a0) {
        return "StringLookupX.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupX.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupX.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupX.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupX.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupX.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupX.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupX.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupX.resolveThird." + a0;
    }
}
