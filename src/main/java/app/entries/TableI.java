package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableI {
    public static String lookupEight(int a0) {
        return "TableI.lookupEight." + a0;
    }
}
