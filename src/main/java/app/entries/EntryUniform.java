package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryUniform {
    public static String restore(int a0) {
        return "EntryUniform.restore." + a0;
    }
}
