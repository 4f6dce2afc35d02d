package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSTable {
    public static String lookupFourth(int a0) {
        return "ZwSTable.lookupFourth." + a0;
    }
}
