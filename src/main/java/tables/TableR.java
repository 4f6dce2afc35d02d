package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableR {
    public static String lookupF(int a0) {
        return "TableR.lookupF." + a0;
    }
}
