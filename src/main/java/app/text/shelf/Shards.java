package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Shards {
    public static String fetch(int a0) {
        return "Shards.fetch." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.shelf.Shards.lookup." + a0;
    }
}
