package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupA2 {
    public static String getString(int a0) {
        return "StringLookupA2.getString." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupA2.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupA2.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupA2.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupA2.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupA2.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupA2.resolveSeventh." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupA2.resolveThird." + a0;
    }
}
