package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmNTable {
    public static String lookupFourth(int a0) {
        return "PmNTable.lookupFourth." + a0;
    }
}
