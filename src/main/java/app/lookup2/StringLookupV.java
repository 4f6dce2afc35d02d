package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupV {
    public static String extract(int a0) {
        return "StringLookupV.extract." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringLookupV.lookupSecond." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupV.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupV.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupV.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupV.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupV.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupV.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupV.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupV.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupV.resolveThird." + a0;
    }
}
