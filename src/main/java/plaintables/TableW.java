package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableW {
    public static String lookupB(int a0) {
        return "TableW.lookupB." + a0;
    }

    public static String lookupH(int a0) {
        return "TableW.lookupH." + a0;
    }
}
