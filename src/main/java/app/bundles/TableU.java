package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableU {
    public static String lookupSeven(int a0) {
        return "TableU.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "TableU.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "TableU.lookupTwo." + a0;
    }
}
