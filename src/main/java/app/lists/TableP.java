package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableP {
    public static String lookupTen(int a0) {
        return "app.lists.TableP.lookupTen." + a0;
    }
}
