package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmMTable {
    public static String lookupSixth(int a0) {
        return "PmMTable.lookupSixth." + a0;
    }
}
