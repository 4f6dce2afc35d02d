package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableB {
    public static String lookupEighth(int a0) {
        return "EntryTableB.lookupEighth." + a0;
    }
}
