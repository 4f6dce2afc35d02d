package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableH {
    public static String lookupFour(int a0) {
        return "TableH.lookupFour." + a0;
    }
}
