package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Batches {
    public static String decode(int a0) {
        return "Batches.decode." + a0;
    }
}
