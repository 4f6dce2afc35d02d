package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupC2 {
    public static String expand(int a0) {
        return "StringLookupC2.expand." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringLookupC2.lookupThird." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupC2.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupC2.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupC2.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupC2.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupC2.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupC2.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupC2.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupC2.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupC2.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupC2.resolveThird." + a0;
    }
}
