package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableO {
    public static String lookupE(int a0) {
        return "EntryTableO.lookupE." + a0;
    }
}
