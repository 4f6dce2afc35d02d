package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableK {
    public static String lookupSeven(int a0) {
        return "TableK.lookupSeven." + a0;
    }
}
