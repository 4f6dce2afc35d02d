package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String ag() {
        return "app.strings16.y.ag";
    }
}
