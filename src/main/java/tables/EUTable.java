package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EUTable {
    public static String lookupSecond(int a0) {
        return "EUTable.lookupSecond." + a0;
    }
}
