package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String decode(int a0) {
        return "app.text.chest.Chunks.decode." + a0;
    }
}
