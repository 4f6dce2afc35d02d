package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EGTable {
    public static String lookupNinth(int a0) {
        return "EGTable.lookupNinth." + a0;
    }
}
