package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryQ {
    public static String lookupFifth(int a0) {
        return "EntryQ.lookupFifth." + a0;
    }
}
