package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableThree {
    public static String lookupEighth(int a0) {
        return "EntryTableThree.lookupEighth." + a0;
    }
}
