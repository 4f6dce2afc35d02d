package app.text.silo;

/** Hidden-string placeholders: each member returns its own name. */
public final class Batches {
    public static String find(int a0) {
        return "Batches.find." + a0;
    }
}
