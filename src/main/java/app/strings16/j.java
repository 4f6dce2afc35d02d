package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String n() {
        return "app.strings16.j.n";
    }
}
