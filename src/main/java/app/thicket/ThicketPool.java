package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketPool {
    public static String decode(int a0) {
        return "ThicketPool.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ThicketPool.resolve." + a0;
    }
}
