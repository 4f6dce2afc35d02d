package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryZ {
    public static String lookupEighth(int a0) {
        return "EntryZ.lookupEighth." + a0;
    }

    public static String lookupThird(int a0) {
        return "EntryZ.lookupThird." + a0;
    }
}
