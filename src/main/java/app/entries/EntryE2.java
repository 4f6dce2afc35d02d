package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryE2 {
    public static String lookupThird(int a0) {
        return "EntryE2.lookupThird." + a0;
    }
}
