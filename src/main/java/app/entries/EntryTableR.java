package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableR {
    public static String lookupE(int a0) {
        return "EntryTableR.lookupE." + a0;
    }
}
