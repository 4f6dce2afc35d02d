package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupTextB(int a0) {
        return "StringTableC2.lookupTextB." + a0;
    }
}
