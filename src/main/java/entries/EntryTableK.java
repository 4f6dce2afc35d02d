package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableK {
    public static String lookupFifth(int a0) {
        return "EntryTableK.lookupFifth." + a0;
    }
}
