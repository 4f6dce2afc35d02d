package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableW {
    public static String lookupSix(int a0) {
        return "TableW.lookupSix." + a0;
    }
}
