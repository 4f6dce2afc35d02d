package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String ac() {
        return "app.strings18.b_2.ac";
    }
}
