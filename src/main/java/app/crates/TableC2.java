package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableC2 {
    public static String lookupOne(int a0) {
        return "TableC2.lookupOne." + a0;
    }
}
