package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String fetch(int a0) {
        return "app.text.store.Pieces.fetch." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.store.Pieces.lookup." + a0;
    }

    public static String retrieve(int a0) {
        return "app.text.store.Pieces.retrieve." + a0;
    }
}
