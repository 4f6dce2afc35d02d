package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BNTable {
    public static String lookupSecond(int a0) {
        return "BNTable.lookupSecond." + a0;
    }
}
