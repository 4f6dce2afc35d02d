package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String extract(int a0) {
        return "app.text.chest.Pieces.extract." + a0;
    }
}
