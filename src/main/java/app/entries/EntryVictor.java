package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryVictor {
    public static String decrypt(int a0) {
        return "EntryVictor.decrypt." + a0;
    }

    public static String expand(int a0) {
        return "EntryVictor.expand." + a0;
    }
}
