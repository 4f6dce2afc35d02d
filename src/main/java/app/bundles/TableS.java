package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableS {
    public static String lookupSix(int a0) {
        return "TableS.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "TableS.lookupTen." + a0;
    }
}
