package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String decode(int a0) {
        return "Bins.decode." + a0;
    }
}
