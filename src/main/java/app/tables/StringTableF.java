package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupD(int a0) {
        return "app.tables.StringTableF.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "app.tables.StringTableF.lookupG." + a0;
    }
}
