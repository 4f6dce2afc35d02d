package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String fetch(int a0) {
        return "Packs.fetch." + a0;
    }
}
