package app.text.silo;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String find(int a0) {
        return "app.text.silo.Pieces.find." + a0;
    }

    public static String resolve(int a0) {
        return "Pieces.resolve." + a0;
    }
}
