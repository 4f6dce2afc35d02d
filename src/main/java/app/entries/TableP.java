package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableP {
    public static String lookupSix(int a0) {
        return "TableP.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.entries.TableP.lookupTen." + a0;
    }
}
