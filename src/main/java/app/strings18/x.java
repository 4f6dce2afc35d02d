package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ac() {
        return "app.strings18.x.ac";
    }
}
