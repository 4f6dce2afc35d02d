package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableH {
    public static String lookupOne(int a0) {
        return "TableH.lookupOne." + a0;
    }
}
