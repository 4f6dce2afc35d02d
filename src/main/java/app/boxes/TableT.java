package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableT {
    public static String lookupNine(int a0) {
        return "TableT.lookupNine." + a0;
    }
}
