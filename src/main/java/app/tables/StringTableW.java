package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupB(int a0) {
        return "StringTableW.lookupB." + a0;
    }
}
