package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableX {
    public static String lookupF(int a0) {
        return "DataTableX.lookupF." + a0;
    }
}
