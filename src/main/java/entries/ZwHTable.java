package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwHTable {
    public static String lookupEighth(int a0) {
        return "ZwHTable.lookupEighth." + a0;
    }
}
