package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwA2Table {
    public static String lookupFirst(int a0) {
        return "ZwA2Table.lookupFirst." + a0;
    }
}
