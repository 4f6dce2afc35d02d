package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Shards {
    public static String load(int a0) {
        return "Shards.load." + a0;
    }
}
