package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwWTable {
    public static String lookupFourth(int a0) {
        return "ZwWTable.lookupFourth." + a0;
    }
}
