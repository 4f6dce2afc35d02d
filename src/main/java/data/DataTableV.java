package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableV {
    public static String lookupA(int a0) {
        return "DataTableV.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "DataTableV.lookupB." + a0;
    }
}
