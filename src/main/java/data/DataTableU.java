package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableU {
    public static String lookupI(int a0) {
        return "DataTableU.lookupI." + a0;
    }
}
