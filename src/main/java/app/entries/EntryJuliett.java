package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryJuliett {
    public static String decrypt(int a0) {
        return "EntryJuliett.decrypt." + a0;
    }

    public static String expand(int a0) {
        return "EntryJuliett.expand." + a0;
    }
}
