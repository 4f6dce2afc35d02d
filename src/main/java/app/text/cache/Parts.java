package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String fetch(int a0) {
        return "app.text.cache.Parts.fetch." + a0;
    }
}
