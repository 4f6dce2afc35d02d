package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwKTable {
    public static String lookupEighth(int a0) {
        return "ZwKTable.lookupEighth." + a0;
    }
}
