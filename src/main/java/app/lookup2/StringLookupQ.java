package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupQ {
    public static String resolve(int a0) {
        return "StringLookupQ.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupQ.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupQ.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupQ.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupQ.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupQ.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupQ.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupQ.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupQ.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupQ.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupQ.resolveThird." + a0;
    }
}
