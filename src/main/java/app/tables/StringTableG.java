package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupB(int a0) {
        return "StringTableG.lookupB." + a0;
    }
}
