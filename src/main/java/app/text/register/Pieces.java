package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String load(int a0) {
        return "app.text.register.Pieces.load." + a0;
    }
}
