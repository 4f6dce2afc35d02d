package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupW {
    public static String extract(int a0) {
        return "StringLookupW.extract." + a0;
    }

    public static String loadString(int a0) {
        return "StringLookupW.loadString." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringLookupW.lookupFourth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupW.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupW.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupW.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupW.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupW.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupW.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupW.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupW.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupW.resolveThird." + a0;
    }
}
