package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String ag() {
        return "app.strings13.v.ag";
    }
}
