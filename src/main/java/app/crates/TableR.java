package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableR {
    public static String lookupSix(int a0) {
        return "TableR.lookupSix." + a0;
    }
}
