package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmSTable {
    public static String lookupFourth(int a0) {
        return "PmSTable.lookupFourth." + a0;
    }
}
