package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String j() {
        return "app.strings15.k.j";
    }
}
