package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupJ {
    public static String decode(int a0) {
        return "StringLookupJ.decode." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringLookupJ.lookupThird." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupJ.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupJ.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupJ.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupJ.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupJ.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupJ.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupJ.resolveThird." + a0;
    }
}
