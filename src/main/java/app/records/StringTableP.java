package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupI(int a0) {
        return "StringTableP.lookupI." + a0;
    }

    public static String lookupTextB(int a0) {
        return "StringTableP.lookupTextB." + a0;
    }
}
