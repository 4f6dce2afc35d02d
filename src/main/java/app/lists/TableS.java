package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableS {
    public static String lookupFive(int a0) {
        return "TableS.lookupFive." + a0;
    }
}
