package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryN {
    public static String lookupFourth(int a0) {
        return "EntryN.lookupFourth." + a0;
    }
}
