package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupNinth(int a0) {
        return "tables.StringTableV.lookupNinth." + a0;
    }
}
