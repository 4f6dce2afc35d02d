package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryB2 {
    public static String lookupEighth(int a0) {
        return "EntryB2.lookupEighth." + a0;
    }
}
