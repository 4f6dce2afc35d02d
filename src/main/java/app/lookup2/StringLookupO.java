package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupO {
    public static String lookupSixth(int a0) {
        return "StringLookupO.lookupSixth." + a0;
    }

    public static String obtainString(int a0) {
        return "StringLookupO.obtainString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupO.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupO.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupO.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupO.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupO.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupO.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupO.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupO.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupO.resolveThird." + a0;
    }
}
