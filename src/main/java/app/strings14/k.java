package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String x() {
        return "app.strings14.k.x";
    }
}
