package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryGolf {
    public static String resolveTenth(int a0) {
        return "EntryGolf.resolveTenth." + a0;
    }

    public static String restore(int a0) {
        return "EntryGolf.restore." + a0;
    }
}
