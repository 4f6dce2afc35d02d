package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableD2 {
    public static String lookupI(int a0) {
        return "TableD2.lookupI." + a0;
    }
}
