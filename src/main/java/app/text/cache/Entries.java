package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String extract(int a0) {
        return "app.text.cache.Entries.extract." + a0;
    }
}
