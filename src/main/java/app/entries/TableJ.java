package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableJ {
    public static String lookupEight(int a0) {
        return "TableJ.lookupEight." + a0;
    }
}
