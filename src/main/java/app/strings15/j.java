package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String l() {
        return "app.strings15.j.l";
    }
}
