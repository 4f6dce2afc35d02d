package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableH {
    public static String lookupH(int a0) {
        return "TableH.lookupH." + a0;
    }
}
