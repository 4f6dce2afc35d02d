package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableF {
    public static String lookupD(int a0) {
        return "DataTableF.lookupD." + a0;
    }
}
