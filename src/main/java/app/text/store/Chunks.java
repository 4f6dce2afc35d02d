package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String find(int a0) {
        return "Chunks.find." + a0;
    }
}
