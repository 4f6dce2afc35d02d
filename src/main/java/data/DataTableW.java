package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableW {
    public static String lookupJ(int a0) {
        return "DataTableW.lookupJ." + a0;
    }
}
