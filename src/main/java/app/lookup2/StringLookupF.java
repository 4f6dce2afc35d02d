package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupF {
    public static String resolve(int a0) {
        return "StringLookupF.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupF.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupF.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupF.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StringLookupF.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupF.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StringLookupF.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupF.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupF.resolveThird." + a0;
    }
}
