package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableY {
    public static String lookupSix(int a0) {
        return "TableY.lookupSix." + a0;
    }
}
