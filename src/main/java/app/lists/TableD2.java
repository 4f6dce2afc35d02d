package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableD2 {
    public static String lookupThree(int a0) {
        return "TableD2.lookupThree." + a0;
    }
}
