package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryRomeo {
    public static String resolveFirst(int a0) {
        return "EntryRomeo.resolveFirst." + a0;
    }
}
