package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Shards {
    public static String decode(int a0) {
        return "Shards.decode." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.pantry.Shards.lookup." + a0;
    }
}
