package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupS {
    public static String lookupFifth(int a0) {
        return "StringLookupS.lookupFifth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupS.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupS.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupS.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupS.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupS.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupS.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupS.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupS.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupS.resolveThird." + a0;
    }
}
