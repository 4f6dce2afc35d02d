package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Batches {
    public static String load(int a0) {
        return "app.text.vault.Batches.load." + a0;
    }
}
