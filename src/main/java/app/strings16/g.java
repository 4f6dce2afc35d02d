package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String bt() {
        return "app.strings16.g.bt";
    }
}
