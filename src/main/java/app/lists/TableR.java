package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableR {
    public static String lookupTen(int a0) {
        return "TableR.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "TableR.lookupTwo." + a0;
    }
}
