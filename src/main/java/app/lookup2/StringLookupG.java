package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupG {
    public static String resolveEighth(int a0) {
        return "StringLookupG.resolveEighth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupG.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupG.resolveFourth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupG.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupG.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupG.resolveThird." + a0;
    }

    public static String reveal(int a0) {
        return "StringLookupG.reveal." + a0;
    }
}
