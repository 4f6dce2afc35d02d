package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableNine {
    public static String lookupThird(int a0) {
        return "EntryTableNine.lookupThird." + a0;
    }
}
