package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableL {
    public static String lookupA(int a0) {
        return "TableL.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "TableL.lookupD." + a0;
    }
}
