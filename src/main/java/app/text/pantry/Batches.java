package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Batches {
    public static String resolve(int a0) {
        return "Batches.resolve." + a0;
    }

    public static String retrieve(int a0) {
        return "Batches.retrieve." + a0;
    }
}
