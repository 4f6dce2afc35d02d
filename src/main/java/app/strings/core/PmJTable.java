package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmJTable {
    public static String lookupEighth(int a0) {
        return "PmJTable.lookupEighth." + a0;
    }
}
