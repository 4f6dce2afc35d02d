package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryJuliet {
    public static String resolveFirst(int a0) {
        return "EntryJuliet.resolveFirst." + a0;
    }
}
