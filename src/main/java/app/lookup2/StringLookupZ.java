package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupZ {
    public static String decode(int a0) {
        return "StringLookupZ.decode." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupZ.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupZ.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupZ.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupZ.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupZ.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupZ.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupZ.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupZ.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupZ.resolveThird." + a0;
    }
}
