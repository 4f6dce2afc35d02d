package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableD2 {
    public static String lookupEight(int a0) {
        return "TableD2.lookupEight." + a0;
    }
}
