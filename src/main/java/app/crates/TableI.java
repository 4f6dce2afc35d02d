package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableI {
    public static String lookupFive(int a0) {
        return "TableI.lookupFive." + a0;
    }

    public static String lookupThree(int a0) {
        return "TableI.lookupThree." + a0;
    }
}
