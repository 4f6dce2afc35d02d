package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableFive {
    public static String lookupFifth(int a0) {
        return "EntryTableFive.lookupFifth." + a0;
    }
}
