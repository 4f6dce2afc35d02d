package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String bs() {
        return "app.strings18.y.bs";
    }
}
