package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String load(int a0) {
        return "app.text.archive.Pieces.load." + a0;
    }
}
