package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupM {
    public static String lookup(int a0) {
        return "StringLookupM.lookup." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringLookupM.lookupFifth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupM.resolveFifth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StringLookupM.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupM.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupM.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StringLookupM.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupM.resolveThird." + a0;
    }
}
