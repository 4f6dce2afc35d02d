package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String bx() {
        return "app.strings12.s.bx";
    }

    public static String x() {
        return "app.strings12.s.x";
    }
}
