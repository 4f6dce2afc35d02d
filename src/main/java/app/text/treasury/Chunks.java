package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String retrieve(int a0) {
        return "app.text.treasury.Chunks.retrieve." + a0;
    }
}
