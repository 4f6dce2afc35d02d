package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupR {
    public static String lookupFifth(int a0) {
        return "StringLookupR.lookupFifth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupR.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupR.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupR.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupR.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupR.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupR.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupR.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupR.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupR.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupR.resolveThird." + a0;
    }
}
