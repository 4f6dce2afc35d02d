package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryW {
    public static String lookupFourth(int a0) {
        return "EntryW.lookupFourth." + a0;
    }
}
