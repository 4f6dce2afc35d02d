package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String load(int a0) {
        return "app.text.index.Bins.load." + a0;
    }
}
