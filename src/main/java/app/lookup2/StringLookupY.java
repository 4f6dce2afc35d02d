package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupY {
    public static String lookupNinth(int a0) {
        return "StringLookupY.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringLookupY.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "StringLookupY.readString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupY.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupY.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupY.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupY.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupY.resolveSecond." + a0;
    }

    public static String resolveSix(int a0) {
        return "StringLookupY.resolveSix." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupY.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupY.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupY.resolveThird." + a0;
    }
}
