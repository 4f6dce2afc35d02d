package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String q() {
        return "app.strings15.b_2.q";
    }
}
