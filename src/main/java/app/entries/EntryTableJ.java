package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableJ {
    public static String lookupG(int a0) {
        return "EntryTableJ.lookupG." + a0;
    }
}
