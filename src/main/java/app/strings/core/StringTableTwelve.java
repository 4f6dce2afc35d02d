package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwelve {
    public static String lookupB(int a0) {
        return "StringTableTwelve.lookupB." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableTwelve.lookupF." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableTwelve.lookupJ." + a0;
    }
}
