package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryYankee {
    public static String resolveNinth(int a0) {
        return "EntryYankee.resolveNinth." + a0;
    }
}
