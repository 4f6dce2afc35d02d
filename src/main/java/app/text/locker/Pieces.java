package app.text.locker;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String find(int a0) {
        return "app.text.locker.Pieces.find." + a0;
    }
}
