package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String find(int a0) {
        return "app.text.stash.Pieces.find." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.stash.Pieces.lookup." + a0;
    }
}
