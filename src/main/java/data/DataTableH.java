package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableH {
    public static String lookupG(int a0) {
        return "DataTableH.lookupG." + a0;
    }
}
