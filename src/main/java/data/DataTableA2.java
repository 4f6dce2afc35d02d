package data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataTableA2 {
    public static String lookupB(int a0) {
        return "DataTableA2.lookupB." + a0;
    }
}
