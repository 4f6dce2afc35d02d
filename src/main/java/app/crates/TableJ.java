package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableJ {
    public static String lookupFive(int a0) {
        return "TableJ.lookupFive." + a0;
    }
}
