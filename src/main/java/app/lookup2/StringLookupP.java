package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupP {
    public static String resolveEighth(int a0) {
        return "StringLookupP.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupP.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupP.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupP.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupP.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupP.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupP.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupP.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupP.resolveThird." + a0;
    }

    public static String restoreString(int a0) {
        return "StringLookupP.restoreString." + a0;
    }
}
