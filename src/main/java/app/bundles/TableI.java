package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableI {
    public static String lookupSix(int a0) {
        return "TableI.lookupSix." + a0;
    }
}
