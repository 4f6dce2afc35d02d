package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupN {
    public static String resolveEighth(int a0) {
        return "StringLookupN.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupN.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupN.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupN.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupN.resolveSecond." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupN.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupN.resolveThird." + a0;
    }
}
