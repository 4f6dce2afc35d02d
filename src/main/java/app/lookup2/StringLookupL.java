package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupL {
    public static String resolveEighth(int a0) {
        return "StringLookupL.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupL.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupL.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupL.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupL.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupL.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupL.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupL.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupL.resolveTenth." + a0;
    }
}
