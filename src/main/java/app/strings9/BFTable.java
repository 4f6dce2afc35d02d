package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BFTable {
    public static String lookupSixth(int a0) {
        return "BFTable.lookupSixth." + a0;
    }
}
