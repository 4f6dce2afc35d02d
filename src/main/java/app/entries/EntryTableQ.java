package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableQ {
    public static String lookupD(int a0) {
        return "EntryTableQ.lookupD." + a0;
    }
}
