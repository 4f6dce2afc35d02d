package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryN {
    public static String lookupNine(int a0) {
        return "EntryN.lookupNine." + a0;
    }
}
