package app.text.reserve;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String load(int a0) {
        return "app.text.reserve.Bins.load." + a0;
    }
}
