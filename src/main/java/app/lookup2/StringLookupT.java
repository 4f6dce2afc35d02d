package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupT {
    public static String decode(int a0) {
        return "StringLookupT.decode." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupT.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupT.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupT.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupT.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupT.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupT.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupT.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupT.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupT.resolveThird." + a0;
    }
}
