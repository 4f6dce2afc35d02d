package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupK {
    public static String resolveEighth(int a0) {
        return "StringLookupK.resolveEighth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupK.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupK.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupK.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupK.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupK.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupK.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupK.resolveThird." + a0;
    }
}
