package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableTwentySix {
    public static String lookupFourth(int a0) {
        return "EntryTableTwentySix.lookupFourth." + a0;
    }
}
