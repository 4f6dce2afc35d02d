package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String ag() {
        return "app.strings17.q.ag";
    }
}
