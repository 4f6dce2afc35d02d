package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableZ {
    public static String lookupFive(int a0) {
        return "TableZ.lookupFive." + a0;
    }
}
