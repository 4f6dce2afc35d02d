package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableW {
    public static String lookupTen(int a0) {
        return "TableW.lookupTen." + a0;
    }
}
