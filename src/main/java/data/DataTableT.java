package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableT {
    public static String lookupE(int a0) {
        return "DataTableT.lookupE." + a0;
    }
}
