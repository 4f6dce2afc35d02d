package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String lookup(int a0) {
        return "Chunks.lookup." + a0;
    }
}
