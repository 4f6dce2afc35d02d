package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryM {
    public static String lookupFifth(int a0) {
        return "EntryM.lookupFifth." + a0;
    }
}
