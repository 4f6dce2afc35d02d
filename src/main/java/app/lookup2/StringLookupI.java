package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupI {
    public static String decryptString(int a0) {
        return "StringLookupI.decryptString." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupI.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupI.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupI.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupI.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupI.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupI.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupI.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupI.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupI.resolveThird." + a0;
    }
}
