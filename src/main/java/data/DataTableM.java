package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableM {
    public static String lookupG(int a0) {
        return "DataTableM.lookupG." + a0;
    }
}
