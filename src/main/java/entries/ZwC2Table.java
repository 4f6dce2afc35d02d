package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwC2Table {
    public static String lookupFirst(int a0) {
        return "ZwC2Table.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ZwC2Table.lookupSixth." + a0;
    }
}
