package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryI {
    public static String lookupSecond(int a0) {
        return "EntryI.lookupSecond." + a0;
    }
}
