package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BQTable {
    public static String lookupFifth(int a0) {
        return "BQTable.lookupFifth." + a0;
    }
}
