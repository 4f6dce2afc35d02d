package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwLTable {
    public static String lookupFourth(int a0) {
        return "ZwLTable.lookupFourth." + a0;
    }
}
