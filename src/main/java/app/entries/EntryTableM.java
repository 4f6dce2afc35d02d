package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableM {
    public static String lookupH(int a0) {
        return "EntryTableM.lookupH." + a0;
    }
}
