package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String t() {
        return "app.strings15.i.t";
    }
}
