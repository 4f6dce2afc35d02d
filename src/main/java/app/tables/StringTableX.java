package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupB(int a0) {
        return "app.tables.StringTableX.lookupB." + a0;
    }
}
