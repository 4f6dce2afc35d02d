package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String decode(int a0) {
        return "app.text.vault.Chunks.decode." + a0;
    }
}
