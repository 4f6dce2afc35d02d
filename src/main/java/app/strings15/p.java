package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String co() {
        return "app.strings15.p.co";
    }

    public static String cp() {
        return "app.strings15.p.cp";
    }
}
