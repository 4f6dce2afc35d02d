package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Batches {
    public static String lookup(int a0) {
        return "Batches.lookup." + a0;
    }
}
