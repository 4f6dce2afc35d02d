package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String j() {
        return "app.strings17.p.j";
    }
}
