package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableSix {
    public static String lookupFirst(int a0) {
        return "EntryTableSix.lookupFirst." + a0;
    }
}
