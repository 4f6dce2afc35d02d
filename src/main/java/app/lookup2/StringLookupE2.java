package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupE2 {
    public static String loadString(int a0) {
        return "StringLookupE2.loadString." + a0;
    }

    public static String lookup(int a0) {
        return "StringLookupE2.lookup." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringLookupE2.lookupNinth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupE2.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupE2.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupE2.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupE2.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupE2.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupE2.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupE2.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupE2.resolveThird." + a0;
    }
}
