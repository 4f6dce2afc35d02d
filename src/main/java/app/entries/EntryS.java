package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryS {
    public static String lookupEighth(int a0) {
        return "EntryS.lookupEighth." + a0;
    }
}
