package app.text.depot;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String fetch(int a0) {
        return "Chunks.fetch." + a0;
    }
}
