package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String ah() {
        return "app.strings18.j.ah";
    }
}
