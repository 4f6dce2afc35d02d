package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupD2 {
    public static String lookupFourth(int a0) {
        return "StringLookupD2.lookupFourth." + a0;
    }

    public static String resolve(int a0) {
        return "StringLookupD2.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupD2.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupD2.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupD2.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupD2.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupD2.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupD2.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupD2.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupD2.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupD2.resolveThird." + a0;
    }
}
