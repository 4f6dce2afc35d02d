package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupB2 {
    public static String resolveEighth(int a0) {
        return "StringLookupB2.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupB2.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupB2.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupB2.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupB2.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupB2.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupB2.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupB2.resolveThird." + a0;
    }
}
