package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableS {
    public static String lookupOne(int a0) {
        return "TableS.lookupOne." + a0;
    }
}
